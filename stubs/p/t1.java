// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (p.t1): compile-only.
package p;

public final class t1 {
    public static Object a;

    public static Object d(l1.b0_2 scope, Object listener, Object completion) { return null; }
}
