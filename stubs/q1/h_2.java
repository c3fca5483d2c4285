// Stand-in for androidx.compose.ui.modifier.ModifierLocal (q1.h_2): compile-only.
package q1;

public class h_2 {}
