// Stand-in for androidx.compose.ui.node.TraversableNode (r1.p1_2): compile-only.
package r1;

public interface p1_2 extends node.Traversable {
    Object n();
}
