// Stand-in for compose lambda class (p.x1_2): compile-only.
package p;

public class x1_2 {
    public x1_2(Object scope, int id, Object session) {}
}
