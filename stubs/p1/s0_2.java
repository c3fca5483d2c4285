// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (p1.s0_2): compile-only.
package p1;

public final class s0_2 {
    public static r1.z0_2 f(Object coordinates) { return null; }
}
