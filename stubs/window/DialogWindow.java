// Stand-in for androidx.compose.ui.window.DialogWrapper (window.DialogWindow): compile-only.
package window;

public class DialogWindow {
    public PopupWindowLayout layout;

    public void dismiss() {}
}
