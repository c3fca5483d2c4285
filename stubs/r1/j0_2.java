// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (r1.j0_2): compile-only.
package r1;

public class j0_2 {
    public d0.Delegate I;
    public int j, k, n;
    public boolean v, y;
    public Lines w;

    public void m0() {}

    public z0_2 t() { return null; }

    public static class Lines {
        public boolean d, e;
    }
}
