// Stand-in for androidx.compose.foundation node collecting interactions (n.t_2): compile-only.
package n;

public class t_2 {
    public q.i_2 q;
}
