// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (u.a_2): compile-only.
package u;

public interface a_2 {
    Object V(Object coordinates, Object rect, Object completion);
}
