// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name q0.f).
package q0;

public final class f {
    /** rememberComposableLambda: one slot; the remembered lambda gets the latest block every pass. */
    public static a_2 b(int key, Object block, app.async.p_2 composer) {
        Object v = composer.H();
        if (v == i0.l_2.a) {
            v = new a_2(key, true, block);
            composer.b0(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
