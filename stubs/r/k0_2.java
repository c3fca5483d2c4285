// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name r.k0_2): a = rowMeasurePolicy.
package r;

public final class k0_2 {
    public static l0_2 a(g_2 arrangement, u0.h_2 alignment, app.async.Composer composer, int changed) {
        return new l0_2(arrangement, alignment);
    }
}
