// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (s1.t2): compile-only.
package s1;

public final class t2 {
    public static Object b(android.view.View view) { return null; }
}
