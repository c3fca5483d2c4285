// Stand-in for androidx.compose.runtime.MonotonicFrameClock (obfuscated name app.async.s1_2): w = withFrameNanos.
package app.async;

public class s1_2 {
    /**
     * Returns null without calling onFrame, unlike Compose's withFrameNanos, which waits for a
     * frame and returns onFrame's result.
     */
    public Object w(Object onFrame) {
        return null;
    }

    public Object w(Object onFrame, Object continuation) {
        return null;
    }
}
