// Stand-in for compose foundation text input suspend lambda (b0.b0_2): compile-only.
package b0;

public class b0_2 {
    public b0_2(Object holder, Object connection, Object completion, int id) {}
}
