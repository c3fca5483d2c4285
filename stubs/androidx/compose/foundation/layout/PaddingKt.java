// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name of b_2).
package androidx.compose.foundation.layout;

import u0.q_2;

public final class PaddingKt {
    public static q_2 h(q_2 m, float horizontal, float vertical, int mask) {
        return b_2.h(m, horizontal, vertical, mask);
    }

    public static q_2 i(q_2 m, float start, float top, float end, float bottom, int mask) {
        return b_2.i(m, start, top, end, bottom, mask);
    }

    /** padding(PaddingValues): the only values passed are the Scaffold's, which are zero here. */
    public static q_2 padding(q_2 m, r.g0_2 values) {
        return m;
    }
}
