// Stand-in for androidx.compose.foundation.text.TextDelegateKt (x.r0_2): compile-only.
package x;

public final class r0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) { return 0L; }
}
