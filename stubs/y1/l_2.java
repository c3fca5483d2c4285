// Stand-in for androidx.compose.ui.semantics.SemanticsNode (y1.l_2): compile-only.
package y1;

public class l_2 {}
