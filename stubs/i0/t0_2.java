// Stand-in for androidx.compose.runtime.Recomposer.Companion (obfuscated name i0.t0_2): b = removeRunning.
package i0;

public final class t0_2 {
    /**
     * Does nothing here, while Recomposer's removeRunning takes the info out of the set of running
     * recomposers.
     */
    public static void b(Object info) {
    }
}
