// Stand-in for the ComposeUiNode setter lambdas (obfuscated name r1.h_2).
package r1;

public final class h_2 extends node.NodeSetter {
}
