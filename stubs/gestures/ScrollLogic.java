// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (gestures.ScrollLogic): compile-only.
package gestures;

public class ScrollLogic {
    public Object nestedScope;

    /**
     * Gives zero for any value, where Compose turns it into an offset on the scroll axis.
     */
    public long toOffset(float value) { return 0L; }

    public long reverseIfNeeded(long value) { return value; }

    public float toFloat(long value) { return 0f; }

    public static long dispatchScroll(ScrollLogic logic, Object scope, long delta, int source) { return 0L; }
}
