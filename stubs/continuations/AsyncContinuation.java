// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name: an e4.i_2 with
// create/invokeSuspend for p/r.
package continuations;

import async.Resumable;

public abstract class AsyncContinuation extends e4.i_2 {
    public AsyncContinuation(int arity, Resumable completion) {
        super(arity, (c4.c_2) completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final c4.c_2 p(c4.c_2 completion, Object value) {
        return (c4.c_2) create(completion, value);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
