// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name r.j_2).
package r;

public final class j_2 {
    /** Start, End, Top, SpaceBetween */
    public static final g_2 a = new g_2(0, 0), b = new g_2(0, 1), c = new g_2(0, 0), f = new g_2(0, 3);

    /** spacedBy(dp) */
    public static g_2 g(float dp) {
        return new g_2(dp, 0);
    }
}
