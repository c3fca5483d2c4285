// Stand-in for androidx.compose.foundation node with a guard callback (n.p_2): compile-only.
package n;

public class p_2 {
    public k4.a_2 x;
}
