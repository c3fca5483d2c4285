// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name u0.b_2); values carry an android.view.Gravity.
package u0;

import android.view.Gravity;

public final class b_2 {
    /**
     * One class serves all three alignment kinds, unlike Compose's separate BiasAlignment classes.
     */
    public static final class A implements i_2, g_2, h_2 {
        public final int g;

        A(int gravity) {
            this.g = gravity;
        }
    }

    /** TopStart, Center, CenterEnd */
    public static final i_2 d = new A(Gravity.TOP | Gravity.START), h = new A(Gravity.CENTER),
            i = new A(Gravity.CENTER_VERTICAL | Gravity.END);
    /** Top, CenterVertically */
    public static final h_2 m = new A(Gravity.TOP), n = new A(Gravity.CENTER_VERTICAL);
    /** Start, CenterHorizontally */
    public static final g_2 p = new A(Gravity.START), q = new A(Gravity.CENTER_HORIZONTAL);
}
