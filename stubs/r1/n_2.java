// Stand-in for ComposeUiNode.Constructor (obfuscated name r1.n_2).
package r1;

public final class n_2 extends node.NodeFactory {
}
