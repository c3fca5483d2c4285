// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name y4.g_2): f = collect, with an explicit stand-in
// continuation or (seen from Kotlin as a suspend f(collector)) a kotlin one.
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    default Object f(Object collector, c4.c_2 cont) {
        return collect((FlowCollector) collector, c4.c_2.real(cont));
    }

    default Object f(Object collector, Continuation cont) {
        return collect((FlowCollector) collector, cont);
    }
}
