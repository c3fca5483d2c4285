// Stand-in for androidx.compose.foundation top-level functions (obfuscated name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import u0.q_2;

public final class a_2 {
    /** background(color, shape) */
    public static q_2 a(q_2 m, long color, Object shape) {
        return m.f(new q_2.E(q_2.E.BACKGROUND, 0, 0, 0, 0, color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: mask 1 enabled. */
    public static q_2 d(q_2 m, boolean enabled, String label, Object onClick, int mask) {
        // Drops label, while Compose's clickable passes onClickLabel to accessibility.
        return m.f(new q_2.E(q_2.E.CLICK, enabled || (mask & 1) != 0 ? 1 : 0, 0, 0, 0, 0, onClick));
    }
}
