// Stand-in for androidx.compose.ui.layout.Placeable (layout.PlaceableItem): compile-only.
package layout;

public interface PlaceableItem {}
