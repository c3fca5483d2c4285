// Stand-in for androidx.compose.ui.node.DelegatingNode (r1.m_2): compile-only.
package r1;

public abstract class m_2 extends u0.p_2 {
    public u0.p_2 r;
}
