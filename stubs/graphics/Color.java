// Stand-in for androidx.compose.ui.graphics.Color (named twin of b1.s_2).
package graphics;

public class Color extends b1.s_2 {
    public static final long Black = b1.s_2.b;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b1.s_2.b(alpha, color);
    }
}
