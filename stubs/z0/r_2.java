// Stand-in for androidx.compose.ui.focus.FocusTargetNode (z0.r_2): compile-only.
package z0;

public class r_2 extends u0.p_2 {
    public Props C0() { return null; }

    public static class Props {
        public boolean a;
    }
}
