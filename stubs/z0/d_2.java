// Stand-in for androidx.compose.ui.focus (focus search helpers) (z0.d_2): compile-only.
package z0;

public final class d_2 {
    public static Boolean B(Object node) { return null; }

    public static boolean i(Object node, int direction, Object action) { return false; }

    public static Integer I(int direction) { return null; }

    public static boolean D(android.view.View view, int direction, android.graphics.Rect rect) { return false; }
}
