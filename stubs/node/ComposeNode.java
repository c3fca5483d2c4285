// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name of r1.j_2).
package node;

public interface ComposeNode {
    NodeSetters Companion = new NodeSetters();
}
