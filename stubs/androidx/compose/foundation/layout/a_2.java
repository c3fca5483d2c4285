// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import u0.q_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** BoxScope.align */
    public q_2 a(q_2 m, u0.i_2 alignment) {
        return m.f(new q_2.E(q_2.E.ALIGN, 0, 0, 0, 0, 0, alignment));
    }
}
