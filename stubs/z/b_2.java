// Stand-in for compose lambda wrapping a legacy platform text input node (z.b_2): compile-only.
package z;

public class b_2 {
    public b_2(Object node) {}
}
