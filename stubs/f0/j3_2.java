// Stand-in for compose lambda class (f0.j3_2): compile-only.
package f0;

public class j3_2 {
    public j3_2(Object a, Object b, Object c, int id) {}
}
