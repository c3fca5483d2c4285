// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name c4.h_2): c = plus, o = get, n = minusKey,
// v = fold. of() views a kotlin CoroutineContext as one, real() gives it back.
package c4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 {
    h_2 c(h_2 context);

    f o(g_2 key);

    h_2 n(g_2 key);

    Object v(Object initial, k4.e_2 operation);

    static h_2 of(CoroutineContext context) {
        return new Of(context);
    }

    static CoroutineContext real(h_2 context) {
        return ((Of) context).ctx;
    }

    final class Of implements h_2 {
        final CoroutineContext ctx;

        Of(CoroutineContext ctx) {
            this.ctx = ctx;
        }

        @Override
        public h_2 c(h_2 context) {
            // Any h_2 other than an Of makes real throw ClassCastException here, whereas Kotlin's
            // plus accepts any context.
            return new Of(ctx.plus(real(context)));
        }

        @Override
        public f o(g_2 key) {
            return (f) ctx.get(key);
        }

        @Override
        public h_2 n(g_2 key) {
            return new Of(ctx.minusKey(key));
        }

        @Override
        public Object v(Object initial, k4.e_2 operation) {
            return ctx.fold(initial, operation);
        }
    }
}
