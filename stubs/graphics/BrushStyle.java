// Stand-in for androidx.compose.ui.graphics.Brush (graphics.BrushStyle): compile-only.
package graphics;

public class BrushStyle {}
