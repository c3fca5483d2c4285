// Stand-in for androidx.compose.ui.text.input.ImeOptions (g2.m_2): compile-only.
package g2;

public class m_2 {}
