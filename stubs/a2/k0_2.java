// Stand-in for androidx.compose.ui.text.TextRange (a2.k0_2): compile-only.
package a2;

public final class k0_2 {
    public static long b;

    public static boolean a(long x, long y) { return x == y; }

    /**
     * Always 0 in this stub; TextRange unpacks its value from the packed range.
     */
    public static int d(long range) { return 0; }
}
