// Stand-in for compose foundation handwriting flag holder (y.b_2): compile-only.
package y;

public final class b_2 {
    public static boolean a;
}
