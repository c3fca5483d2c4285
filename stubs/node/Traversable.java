// Stand-in for androidx.compose.ui.node.TraversableNode (node.Traversable): compile-only.
package node;

public interface Traversable {}
