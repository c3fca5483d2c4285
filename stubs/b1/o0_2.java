// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name b1.o0_2).
package b1;

public final class o0_2 extends graphics.SolidColor {
    public o0_2(long color) {
        super(color);
    }
}
