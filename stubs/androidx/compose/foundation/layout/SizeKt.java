// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name of c_2); b = the fillMaxSize() element.
package androidx.compose.foundation.layout;

import u0.q_2;

public final class SizeKt {
    public static final q_2 b = q_2.E.size(1, 1, -1, -1);

    public static q_2 c(q_2 m, float fraction) {
        return c_2.c(m, fraction);
    }

    public static q_2 d(q_2 m, float dp) {
        return c_2.d(m, dp);
    }
}
