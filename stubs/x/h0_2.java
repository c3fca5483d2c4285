// Stand-in for androidx.compose.foundation.text (text field state helpers) (x.h0_2): compile-only.
package x;

public final class h0_2 {
    public static void g(Object state) {}
}
