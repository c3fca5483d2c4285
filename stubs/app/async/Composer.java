// Stand-in for androidx.compose.runtime.Composer under its readable names (base of app.async.p_2 and i0.p_2).
package app.async;

public abstract class Composer {
    /** Mirrors i0.p_2.O and i0.p_2.P. */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** Runs the setter on the current node. */
    public abstract void apply(Object value, node.NodeSetter setter);

    public abstract void end(boolean isNode);

    public abstract Object consume(l2_2 local);

    public abstract CompositionLocalMap currentCompositionLocalMap();
}
