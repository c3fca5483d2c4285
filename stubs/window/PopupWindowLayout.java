// Stand-in for androidx.compose.ui.window.PopupLayout (window.PopupWindowLayout): compile-only.
package window;

public abstract class PopupWindowLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;

    PopupWindowLayout(android.content.Context context) {
        super(context);
    }

    /**
     * Empty here; Compose disposes the composition.
     */
    public void disposeComposition() {}
}
