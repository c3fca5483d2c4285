// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (y1.m_2): compile-only.
package y1;

public class m_2 {
    public l_2 a() { return null; }
}
