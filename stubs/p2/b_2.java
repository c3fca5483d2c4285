// Stand-in for androidx.compose.ui.window popup frame-callback holder (p2.b_2): compile-only.
package p2;

public final class b_2 {
    public static Object g;
}
