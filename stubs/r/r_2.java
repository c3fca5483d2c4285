// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name r.r_2).
package r;

public final class r_2 extends layout.ColumnMeasurePolicy {
    public r_2(g_2 arrangement, u0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
