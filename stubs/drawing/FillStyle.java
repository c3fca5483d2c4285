// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (drawing.FillStyle): compile-only.
package drawing;

public final class FillStyle extends DrawingStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
