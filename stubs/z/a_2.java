// Stand-in for compose foundation text input key holder (z.a_2): compile-only.
package z;

public final class a_2 {
    public static Object f;
}
