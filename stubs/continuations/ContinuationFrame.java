// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its invented name (the real one underneath).
package continuations;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c4.c_2 {
    public ContinuationFrame(async.Resumable completion) {
        super(c4.c_2.real(completion));
    }
}
