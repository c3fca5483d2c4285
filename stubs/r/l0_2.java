// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name r.l0_2).
package r;

public final class l0_2 implements p1.f0_2 {
    /** Horizontal arrangement and vertical alignment. */
    public final g_2 a;
    public final u0.h_2 b;

    public l0_2(g_2 arrangement, u0.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
