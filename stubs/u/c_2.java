// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (u.c_2): compile-only.
package u;

public interface c_2 {
    Object a(a1.d_2 rect, Object completion);
}
