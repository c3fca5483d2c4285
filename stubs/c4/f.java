// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name c4.f).
package c4;

public interface f extends h_2 {
}
