// Stand-in for an R8-merged compose-ui static holder (obfuscated name j1.c_2): packing, icon caches, scroll, key type.
package j1;

import android.view.KeyEvent;

public final class c_2 {
    /** Cached icons RotateLeft, CheckCircle, GpsFixed. */
    public static g1.e_2 d;
    public static g1.e_2 e;
    public static g1.e_2 f;

    /** Offset(x, y), packed. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return d(width, height);
    }

    /** rememberScrollState: nothing to keep, the stand-in's windows scroll by themselves. */
    public static Object y(i0.p_2 composer) {
        // Always null rather than a ScrollState, and the composer is left untouched, so no slot is
        // used.
        return null;
    }

    /** verticalScroll: a no-op. */
    public static u0.q_2 K(u0.q_2 modifier, Object state) {
        return modifier;
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int s(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** DataStore runMigrations: the app has no migrations, so there is nothing to run. */
    public static Object h(java.util.List migrations, Object api, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
