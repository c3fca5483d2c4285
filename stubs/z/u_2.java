// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (z.u_2): compile-only.
package z;

public class u_2 {
    public u_2(Object view, Object localToScreen, Object inputMethodManager) {}
}
