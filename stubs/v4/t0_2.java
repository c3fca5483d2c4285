// Stand-in for a kotlinx.coroutines deferred (obfuscated name v4.t0_2): l = completeExceptionally (type only).
package v4;

public abstract class t0_2 {
    public abstract void l(Throwable cause);
}
