// Stand-in for compose lambda class (p.a0_2): compile-only.
package p;

public class a0_2 {
    public a0_2(Object owner, int id) {}
}
