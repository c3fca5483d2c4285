// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name s0.o_2): b = lock, g = applyObservers, f = advanceGlobalSnapshot.
package s0;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();

    /**
     * Ignores block and returns null, where advanceGlobalSnapshot runs block and returns its
     * result.
     */
    public static Object f(Object block) {
        return null;
    }
}
