// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name q0.a_2).
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Each call runs the block inside a restart group keyed by key; the composer is the second-to-last argument. */
public final class a_2 implements k4.e_2, k4.f, k4.g_2 {
    private final int key;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        // Only swaps the block; Compose's tracked lambda also invalidates its callers so they
        // recompose, while nothing is scheduled here.
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((i0.p_2) composer).T(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((i0.p_2) composer).r();
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        ((i0.p_2) composer).T(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((i0.p_2) composer).r();
        return result;
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        ((i0.p_2) composer).T(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((i0.p_2) composer).r();
        return result;
    }
}
