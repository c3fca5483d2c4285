// Stand-in for androidx.compose.ui.text.input.TextFieldValue (g2.w_2): compile-only.
package g2;

public class w_2 {
    public a2.g_2 a;
    public long b;

    /**
     * Always returns null, where Compose's copy returns a new value.
     */
    public static w_2 a(w_2 value, a2.g_2 text, long selection, int mask) { return null; }
}
