// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name of r1.i_2).
package node;

public final class NodeSetters {
    public static final NodeFactory Constructor = r1.i_2.b;
    public static final NodeSetter SetModifier = r1.i_2.c, SetResolvedCompositionLocals = r1.i_2.d,
            SetMeasurePolicy = r1.i_2.e, SetCompositeKeyHash = r1.i_2.f;
}
