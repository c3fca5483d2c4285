// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (app.audio.coroutines.DragEventHolder): compile-only.
package app.audio.coroutines;

public class DragEventHolder {
    public Object nativeEvent;
}
