// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name c4.g_2).
package c4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
