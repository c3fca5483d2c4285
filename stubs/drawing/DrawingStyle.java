// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (drawing.DrawingStyle): compile-only.
package drawing;

public class DrawingStyle {}
