// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (g2.a_2): compile-only.
package g2;

public class a_2 {
    /**
     * Both arguments are dropped, where Compose's command keeps them.
     */
    public a_2(String text, int newCursorPosition) {}
}
