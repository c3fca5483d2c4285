// Stand-in for androidx.compose.ui.graphics.Paint (graphics.DrawPaint): compile-only.
package graphics;

public interface DrawPaint {
    void setColor(long color);
}
