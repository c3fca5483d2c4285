// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (platform.DragDropManager): compile-only.
package platform;

public class DragDropManager {
    public java.util.Set interestedNodes;
}
