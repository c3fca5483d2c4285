// Stand-in for androidx.compose.ui.graphics.SolidColor (also under the name b1.o0_2).
package graphics;

public class SolidColor {
    /**
     * The color is dropped, where Compose's SolidColor keeps it to paint with.
     */
    public SolidColor(long color) {
    }
}
