// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name d1.e_2); drawn by n4.a_2.DrawView.
package d1;

public interface e_2 {
    /** Density.toPx(dp). */
    float x(float dp);

    /** size, packed as Size (width << 32 | height float bits). */
    long c();

    /**
     * Draws nothing unless overridden, whereas DrawScope gives drawRoundRect no default body.
     */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawRoundRect$default: mask bit 8 leaves cornerRadius at zero. */
    static void A(e_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
        scope.drawRoundRect(color, topLeft, size, (mask & 8) != 0 ? 0L : cornerRadius);
    }
}
