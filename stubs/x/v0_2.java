// Stand-in for compose foundation text gesture lambda (x.v0_2): compile-only.
package x;

public class v0_2 implements k4.f {
    public v0_2(Object scope, Object state, Object source, Object completion) {}

    @Override
    public Object c(Object a, Object b, Object c) { return null; }
}
