// Stand-in for androidx.compose.foundation node (focus / bring-into-view) (n.z_2): compile-only.
package n;

public class z_2 {
    public u0.p_2 d;
}
