// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name e4.c_2): r = invokeSuspend.
package e4;

public abstract class c_2 extends continuations.ContinuationFrame {
    public c_2(c4.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
