// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name; r.r_2 extends it).
package layout;

public class ColumnMeasurePolicy implements p1.f0_2 {
    /** Vertical arrangement and horizontal alignment. */
    public final r.g_2 a;
    public final u0.g_2 b;

    public ColumnMeasurePolicy(r.g_2 arrangement, u0.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
