// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (u.g_2): compile-only.
package u;

public class g_2 extends u0.p_2 {
    public static Object s;
}
