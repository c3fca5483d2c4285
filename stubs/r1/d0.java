// Stand-in for androidx.compose.ui.node.LayoutNode (r1.d0): compile-only.
package r1;

public class d0 {
    public Chain y;
    public Delegate z;

    public int t() { return 0; }

    public Object p() { return null; }

    public k0.d_2 v() { return null; }

    public void K() {}

    public void z() {}

    public static void T(d0 node, boolean lookahead, int flags) {}

    public static class Chain {
        public Object f_2;
    }

    public static class Delegate {
        public d0 a;
        public int k;
        public boolean d;
        public j0_2 r, s;
    }
}
