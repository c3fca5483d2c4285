// Stand-in for androidx.compose.foundation.gestures ScrollExtensionsKt (m.d_2): compile-only.
package m;

public class d_2 {
    public static Object c(d_2 state, float value, m_2 priority, Object spec, Object completion, int mask) { return null; }
}
