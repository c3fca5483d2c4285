// Stand-in for the R8-merged compose-runtime top-level functions (obfuscated name i0.d_2).
package i0;

import java.util.Objects;

public final class d_2 {
    /** Updater.set */
    public static void O(app.async.Composer composer, Object value, node.NodeSetter setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        // Flags come back unchanged here, while compose-runtime's updateChangedFlags remaps the
        // changed bits before passing them on.
        return flags;
    }

    /** mutableStateOf(value, policy); the only policy is structural equality. */
    public static app.async.g1_2 H(Object value, app.async.t0_2 policy) {
        return new app.async.g1_2(value);
    }

    /** mutableFloatStateOf */
    public static app.async.c1_2 F(float value) {
        return new app.async.c1_2(value);
    }

    /** monotonicFrameClock(context) */
    public static app.async.s1_2 C(Object context) {
        // The context is ignored and a fresh clock is made on each call; monotonicFrameClock
        // instead reads the clock from the context and throws when it holds none.
        return new app.async.s1_2();
    }
}
