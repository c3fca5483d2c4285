// Stand-in for compose lambda class (f0.f0_2): compile-only.
package f0;

public class f0_2 {
    public f0_2(Object a, int id, Object b) {}
}
