// Stand-in for compose lambda class (c.c_2): compile-only.
package c;

public class c_2 {
    public c_2(Object a, Object b, Object c, int id) {}
}
