// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsNode (nodes.AnchorOffsetNode): compile-only.
package nodes;

public class AnchorOffsetNode {
    public State state;
    public gestures.Axis orientation;

    public static class State {
        public app.async.MutableState currentValue;

        public Anchors getAnchors() { return null; }

        /**
         * Always 0 in this stub; Compose's requireOffset returns the current offset and throws
         * while it is still unset.
         */
        public float requireOffset() { return 0f; }
    }

    public interface Anchors {
        float positionOf(Object value);
    }
}
