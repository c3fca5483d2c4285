// Stand-in for kotlin.coroutines.Continuation (obfuscated name c4.c_2). Kotlin subclasses of e4.i_2 cannot be
// real Continuations (resumeWith takes an inline Result, and MultiBranchSuspendLambda has its own `context`),
// so this is a plain type: real() gives the kotlin Continuation behind one, of() wraps a kotlin one.
package c4;

import kotlin.coroutines.Continuation;

public interface c_2 extends async.Resumable {
    static c_2 of(Object cont) {
        return cont == null || cont instanceof c_2 ? (c_2) cont : new Of((Continuation<Object>) cont);
    }

    static Continuation<Object> real(Object cont) {
        if (cont instanceof e4.i_2) {
            return ((e4.i_2) cont).frame$;
        }
        return cont instanceof Of ? ((Of) cont).cont : (Continuation<Object>) cont;
    }

    /** A kotlin Continuation seen as a c4.c_2. */
    final class Of implements c_2 {
        final Continuation<Object> cont;

        Of(Continuation<Object> cont) {
            this.cont = cont;
        }
    }
}
