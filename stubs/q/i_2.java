// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (q.i_2): compile-only.
package q;

public class i_2 {
    public y4.g_2 a;

    public Object a(Object interaction, Object completion) { return null; }
}
