// Stand-in for compose flow-collector lambda class (n.s_2): compile-only.
package n;

public class s_2 {
    public s_2(Object a, Object b, Object c, Object d, int id) {}
}
