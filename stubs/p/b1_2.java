// Stand-in for compose foundation node with a decay-spec holder (p.b1_2): compile-only.
package p;

public class b1_2 {
    public Ref E;

    public static class Ref {
        public Object a;
    }
}
