// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name of r.q_2).
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(r.g_2 arrangement, u0.g_2 alignment, app.async.Composer composer, int changed) {
        return r.q_2.a(arrangement, alignment, composer, changed);
    }
}
