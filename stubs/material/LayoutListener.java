// Stand-in for view attach and global-layout listener (material.LayoutListener): compile-only.
package material;

public abstract class LayoutListener implements android.view.View.OnAttachStateChangeListener,
        android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public android.view.View view;
    public boolean listening;
}
