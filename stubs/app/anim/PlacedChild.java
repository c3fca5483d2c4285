// Stand-in for androidx.compose.ui.layout placed child (app.anim.PlacedChild): compile-only.
package app.anim;

public interface PlacedChild {
    void place(layout.PlacementContext scope);
}
