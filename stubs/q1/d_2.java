// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (q1.d_2): compile-only.
package q1;

public class d_2 {
    public boolean f_2;
    public k0.d_2 b, c, d, e;

    public static void b(Object node, h_2 key, java.util.Set processed) {}
}
