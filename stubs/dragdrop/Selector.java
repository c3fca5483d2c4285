// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNodeKt (dragdrop.Selector): compile-only.
package dragdrop;

public final class Selector {
    /**
     * Always false here, whereas the Compose check tests whether the position lies within the
     * node's bounds.
     */
    public static boolean containsPosition(Object node, long position) { return false; }
}
