// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import u0.q_2;

public final class b_2 {
    /** padding(all) */
    public static q_2 f(q_2 m, float all) {
        return m.f(q_2.E.pad(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static q_2 g(q_2 m, float horizontal, float vertical) {
        return m.f(q_2.E.pad(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask 1 horizontal, 2 vertical. */
    public static q_2 h(q_2 m, float horizontal, float vertical, int mask) {
        return g(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask 1 start, 2 top, 4 end, 8 bottom. */
    public static q_2 i(q_2 m, float start, float top, float end, float bottom, int mask) {
        return m.f(q_2.E.pad((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
