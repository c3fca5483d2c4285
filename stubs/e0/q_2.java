// Stand-in for compose foundation node with an interaction source (e0.q_2): compile-only.
package e0;

public class q_2 {
    public q.i_2 q;
}
