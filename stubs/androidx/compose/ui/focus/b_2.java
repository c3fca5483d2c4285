// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (androidx.compose.ui.focus.b_2): compile-only.
package androidx.compose.ui.focus;

public class b_2 {
    public Object f_2;
}
