// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget (r1.l_2): compile-only.
package r1;

public interface l_2 {}
