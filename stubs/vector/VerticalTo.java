// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package vector;

public final class VerticalTo extends PathBuilder.Node {
    public VerticalTo(float y) {
        super('V', y);
    }
}
