// Stand-in for compose foundation gesture node (p.i_2): compile-only.
package p;

public class i_2 {
    public static Object C0(Object node, Object config) { return null; }
}
