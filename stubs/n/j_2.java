// Stand-in for compose frame lambda holder (n.j_2): compile-only.
package n;

public final class j_2 {
    public static Object g;
}
