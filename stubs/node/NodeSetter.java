// Stand-in for the ComposeUiNode setter lambdas (readable name; r1.h_2 extends it). The composer acts on them by identity.
package node;

public class NodeSetter {
}
