// Stand-in for androidx.compose.foundation.relocation default BringIntoView responder (u.h_2): compile-only.
package u;

public class h_2 implements a_2 {
    public h_2(u0.p_2 node) {}

    @Override
    public Object V(Object coordinates, Object rect, Object completion) { return null; }
}
