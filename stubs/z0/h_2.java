// Stand-in for androidx.compose.ui.focus (focus action lambda holder) (z0.h_2): compile-only.
package z0;

public final class h_2 {
    public static Object j;
}
