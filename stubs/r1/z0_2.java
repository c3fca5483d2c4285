// Stand-in for androidx.compose.ui.node.NodeCoordinator (r1.z0_2): compile-only.
package r1;

public class z0_2 {
    public z0_2 q;

    public void Q0() {}

    public boolean M() { return false; }

    public a1.d_2 l(z0_2 source, boolean clip) { return null; }

    public Object d(long constraints) { return null; }

    public Result t0() { return null; }

    public interface Result {
        void c();
    }
}
