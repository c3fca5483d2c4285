// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name r.q_2): a = columnMeasurePolicy.
package r;

public final class q_2 {
    public static r_2 a(g_2 arrangement, u0.g_2 alignment, app.async.Composer composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
