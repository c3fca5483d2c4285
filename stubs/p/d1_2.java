// Stand-in for compose lambda class (p.d1_2): compile-only.
package p;

public class d1_2 implements k4.c_2 {
    public d1_2(Object state, int id) {}

    @Override
    public Object k(Object value) { return null; }
}
