// Stand-in for androidx.compose.ui.unit.IntRect (m2.i_2): compile-only.
package m2;

public class i_2 {
    public int a, b, c, d;

    public long a() { return 0L; }
}
