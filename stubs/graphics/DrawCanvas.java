// Stand-in for androidx.compose.ui.graphics.Canvas (graphics.DrawCanvas): compile-only.
package graphics;

public interface DrawCanvas {
    void drawPath(Object path, DrawPaint paint);

    void save();

    void restore();

    void translate(float dx, float dy);

    /**
     * Does nothing, where Compose clips the canvas to the bounds.
     */
    static void clipRect(DrawCanvas canvas, geometry.Bounds bounds) {}
}
