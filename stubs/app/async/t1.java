// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name app.async.t1): the fields its library fragments read.
package app.async;

public class t1 {
    /** Recomposer.runningRecomposers */
    public static y4.m0_2 v;
    /** stateLock, runnerJob, closeCause, _state, recomposerInfo */
    public final Object b = new Object();
    public v4.q0_2 c;
    public Throwable d;
    public y4.m0_2 r;
    public Object u;

    /** deriveStateLocked */
    public v4.f t() {
        return null;
    }

    /** knownCompositions */
    public java.util.List w() {
        // Always empty here, whereas Compose's Recomposer returns the compositions it knows.
        return java.util.Collections.emptyList();
    }
}
