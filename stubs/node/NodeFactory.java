// Stand-in for ComposeUiNode.Constructor (readable name; r1.n_2 extends it). The composer makes the node itself.
package node;

public class NodeFactory {
}
