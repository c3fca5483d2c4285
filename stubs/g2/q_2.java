// Stand-in for androidx.compose.ui.text.input.OffsetMapping (g2.q_2): compile-only.
package g2;

public interface q_2 {
    int b(int offset);
}
