// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name y4.c0): k = collect.
package y4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class c0 {
    public static Object k(Object flow, Object collector, c4.c_2 cont) {
        return ((Flow) flow).collect((FlowCollector) collector, c4.c_2.real(cont));
    }

    /** The form Kotlin suspend code calls without a continuation; a static Java method cannot suspend. */
    public static Object k(Object flow, Object collector) {
        // Always throws, where the real collect suspends until the flow ends.
        throw new UnsupportedOperationException("collect needs a continuation");
    }
}
