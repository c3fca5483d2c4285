// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name e4.i_2): p = create,
// r = invokeSuspend, e = context. The real continuation is frame$, a ContinuationImpl whose invokeSuspend runs r;
// c4.c_2.real(lambda) hands it to kotlinx. invoke (from kotlinx) views its receiver and continuation as stand-ins.
package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 implements c4.c_2, k4.e_2 {
    public final Continuation<Object> frame$;
    public final c4.h_2 e;

    /**
     * The arity argument is ignored here, whereas Kotlin's SuspendLambda keeps it and reports it
     * through getArity.
     */
    public i_2(int arity, c4.c_2 completion) {
        frame$ = new Frame(this, c4.c_2.real(completion));
        e = completion == null ? null : c4.h_2.of(frame$.getContext());
    }

    public abstract c4.c_2 p(c4.c_2 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return f(v4.u_2.of(receiver), c4.c_2.of(completion));
    }

    static final class Frame extends ContinuationImpl {
        final i_2 lambda;

        Frame(i_2 lambda, Continuation<Object> completion) {
            super(completion);
            this.lambda = lambda;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return lambda.r(result);
        }
    }
}
