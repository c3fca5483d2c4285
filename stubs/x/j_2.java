// Stand-in for compose lambda class (x.j_2): compile-only.
package x;

public class j_2 {
    public j_2(Object owner, int id) {}
}
