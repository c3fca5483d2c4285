// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (r1.c_2): compile-only.
package r1;

public class c_2 extends u0.p_2 {
    public void E0() {}
}
