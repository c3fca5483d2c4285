// Stand-in for androidx.compose.ui.draganddrop DragAndDropNode traverse key (ui.drag.DropTargetKey): compile-only.
package ui.drag;

public final class DropTargetKey {
    public static final DropTargetKey INSTANCE = new DropTargetKey();
}
