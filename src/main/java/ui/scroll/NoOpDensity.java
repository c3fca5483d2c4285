/*
 * Singleton whose u() returns 0.0f; its context methods delegate to n4.a_2 helpers, and v calls
 * operation.f(initial, this) exactly once.
 */
package ui.scroll;

import u0.r_2;

public final class NoOpDensity implements r_2 {
    public static final NoOpDensity INSTANCE = new NoOpDensity();

    @Override
    public final float u() {
        return 0.0f;
    }

    @Override
    public final c4.h_2 c(c4.h_2 context) {
        return n4.a_2.S(this, context);
    }

    @Override
    public final c4.f o(c4.g_2 key) {
        return n4.a_2.A(this, key);
    }

    @Override
    public final c4.h_2 n(c4.g_2 key) {
        return n4.a_2.M(this, key);
    }

    @Override
    public final Object v(Object initial, k4.e_2 operation) {
        return operation.f(initial, this);
    }
}
