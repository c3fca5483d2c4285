// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (p1.t_2): compile-only.
package p1;

public class t_2 {
    public boolean d;
}
