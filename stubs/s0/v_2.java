// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name s0.v_2).
package s0;

public final class v_2 {
    /** observedScopeMaps, sendingNotifications */
    public final k0.d_2 f = new k0.d_2(new Object[16]);
    public boolean c;

    /** drainChanges */
    public static boolean a(v_2 observer) {
        return false;
    }
}
