// Stand-in for R8-merged statics: roundToInt (kotlin.math), rectOf (compose Rect(offset, size); geometry.Bounds
// is compile-only), backHandler (activity-compose BackHandler; compile-only, the app's Activity handles back itself).
package util;

public final class Helpers {
    /**
     * NaN gives 0 here, where Kotlin's roundToInt throws.
     */
    public static int roundToInt(float value) { return Math.round(value); }

    public static geometry.Bounds rectOf(long offset, long size) { return new geometry.Bounds(); }

    public static void backHandler(boolean enabled, functions.Callback0 onBack, app.async.Composer composer, int changed) {
    }
}
