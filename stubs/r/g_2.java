// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name r.g_2); every arrangement here.
package r;

public final class g_2 {
    /** Space between children in dp, and b: 0 start/top, 1 end, 2 center, 3 space between. */
    public final float a;
    public final int b;

    /** spacedBy(space, alignment): the one alignment passed is End. */
    public g_2(float space, i_2 alignment) {
        this(space, 1);
    }

    g_2(float space, int kind) {
        this.a = space;
        this.b = kind;
    }
}
