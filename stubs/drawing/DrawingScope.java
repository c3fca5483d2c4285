// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawing.DrawingScope): compile-only.
package drawing;

public interface DrawingScope {
    DrawContext getDrawContext();

    interface DrawContext {
        graphics.DrawCanvas getCanvas();
    }
}
