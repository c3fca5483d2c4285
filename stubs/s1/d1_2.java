// Stand-in for compose-ui traverse key holder (s1.d1_2): compile-only.
package s1;

public final class d1_2 {
    public static Object f;
}
