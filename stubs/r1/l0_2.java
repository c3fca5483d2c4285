// Stand-in for androidx.compose.ui.node layout-delegate measure lambda (r1.l0_2): compile-only.
package r1;

public class l0_2 {
    public long t;

    public z0_2 a() { return null; }
}
