// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name v4.f).
package v4;

public interface f extends c4.c_2 {
}
