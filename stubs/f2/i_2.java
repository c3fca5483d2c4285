// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name f2.i_2).
package f2;

public final class i_2 {
    public int a;
}
