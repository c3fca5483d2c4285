// Stand-in for androidx.compose.ui.MotionDurationScale (u0.r_2): compile-only.
package u0;

public interface r_2 extends c4.f {
    float u();
}
