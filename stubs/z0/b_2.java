// Stand-in for androidx.compose.ui.focus.FocusDirection (z0.b_2): compile-only.
package z0;

public final class b_2 {
    public int a;
}
