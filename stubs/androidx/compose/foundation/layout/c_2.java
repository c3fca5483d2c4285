// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import u0.q_2;

public final class c_2 {
    /** fillMaxWidth(fraction) */
    public static q_2 c(q_2 m, float fraction) {
        return m.f(q_2.E.size(fraction, -1, -1, -1));
    }

    /** height(dp) */
    public static q_2 d(q_2 m, float dp) {
        return m.f(q_2.E.size(-1, -1, -1, dp));
    }

    /** size(dp) */
    public static q_2 h(q_2 m, float dp) {
        return m.f(q_2.E.size(-1, -1, dp, dp));
    }

    /** size(width, height) */
    public static q_2 i(q_2 m, float width, float height) {
        return m.f(q_2.E.size(-1, -1, width, height));
    }
}
