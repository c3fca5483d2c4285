// Stand-in for androidx.compose.ui.focus.FocusRequester (focus.FocusRequestHandle): compile-only.
package focus;

public class FocusRequestHandle {
    /**
     * Does nothing, where Compose moves focus to the target this requester is attached to.
     */
    public void requestFocus() {}
}
