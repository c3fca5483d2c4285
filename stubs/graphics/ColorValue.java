// Stand-in for androidx.compose.ui.graphics.Color (graphics.ColorValue): compile-only.
package graphics;

public class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /**
     * Always 0 here, and copyWithAlpha ignores alpha, where Compose reads and replaces the alpha
     * channel.
     */
    public static float alphaOf(long color) { return 0f; }

    public static long copyWithAlpha(float alpha, long color) { return color; }
}
