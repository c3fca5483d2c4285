// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name f2.j_2).
package f2;

public final class j_2 {
    public int a;
}
