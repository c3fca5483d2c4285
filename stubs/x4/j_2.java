// Stand-in for kotlinx.coroutines.channels.ProduceKt (obfuscated name x4.j_2): b = awaitClose.
package x4;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    public static Object b(Object scope, Object block, c4.c_2 cont) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(((q_2) scope).scope, (Function0) block, c4.c_2.real(cont));
    }
}
