// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (node.NodeUtils): compile-only.
package node;

public final class NodeUtils {
    /**
     * Always null in this stub, unlike Compose, where requireOwner returns the node's Owner or
     * throws when the node has none.
     */
    public static Object requireOwner(Object node) { return null; }
}
