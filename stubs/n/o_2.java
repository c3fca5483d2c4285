// Stand-in for compose foundation gesture lambda (n.o_2): compile-only.
package n;

public class o_2 {
    public o_2(Object owner, Object completion) {}
}
