// Stand-in for androidx.compose.runtime Updater.set and updateChangedFlags (readable names of i0.d_2.O / i0.d_2.R).
package app.async;

public final class ComposeUpdater {
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        i0.d_2.O(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        // Identity here; Compose's updateChangedFlags remaps the changed bits.
        return flags;
    }
}
