// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (layout.PlacementContext): compile-only.
package layout;

public class PlacementContext {
    /**
     * Both bodies are empty, so no placeable is ever positioned, while Compose's place and
     * placeRelative set the child's position in its parent.
     */
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {}

    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {}
}
