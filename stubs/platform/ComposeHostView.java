// Stand-in for androidx.compose.ui.platform.AndroidComposeView (platform.ComposeHostView): the view that hosts the composition.
package platform;

public class ComposeHostView extends s1.t_2 {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /**
     * Always null in this stub, unlike Compose's view, which always has a drag-and-drop manager.
     */
    public DragDropManager getDragAndDropManager() { return null; }

    private i0.p_2 composer;

    /** Composes content (invoked as content(composer, 0)) now and on every scheduled recomposition. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composer == null) {
            composer = new i0.p_2(this);
        }
        composer.setContent(content);
    }

    /** Removes all groups, closing their remembered AutoCloseables (dialogs). */
    public void dispose() {
        if (composer != null) {
            composer.dispose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }
}
