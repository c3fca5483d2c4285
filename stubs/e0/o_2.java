// Stand-in for compose foundation snapshotFlow lambda (e0.o_2): compile-only.
package e0;

public class o_2 {
    public o_2(Object state, int id) {}
}
