// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name b1.s_2); colours are sRGB packed as argb << 32.
package b1;

public class s_2 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (toArgb(color) & 0xFFFFFF) | (Math.round(alpha * 255) << 24);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
