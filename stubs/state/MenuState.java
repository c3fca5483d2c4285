// Stand-in for androidx.compose.ui.platform.TextToolbarStatus (state.MenuState): compile-only.
package state;

public class MenuState {
    public static final MenuState INITIAL = new MenuState();
}
