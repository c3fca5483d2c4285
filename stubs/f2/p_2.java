// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name f2.p_2).
package f2;

public class p_2 {
}
