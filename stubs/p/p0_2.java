// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (p.p0_2): compile-only.
package p;

public class p0_2 {
    public p0_2(l1.b0_2 density) {}
}
