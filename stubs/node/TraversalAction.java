// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (node.TraversalAction): compile-only.
package node;

public enum TraversalAction { ContinueTraversal, CancelTraversal }
