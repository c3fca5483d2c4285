// Stand-in for compose detectDragGestures suspend lambda (p.z_2): compile-only.
package p;

public class z_2 {
    public z_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object completion) {}
}
