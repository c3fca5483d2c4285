// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (gestures.ScrollAnimationNode): compile-only.
package gestures;

public class ScrollAnimationNode {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
}
