// Stand-in for androidx.compose.ui.Modifier.Node (u0.p_2): compile-only.
package u0;

public abstract class p_2 {
    public p_2 d, i;
    public boolean p_3;
    public int f_2, g;

    public void v0() {}
}
