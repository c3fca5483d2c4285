// Stand-in for kotlinx.coroutines.flow StateFlowKt/FlowKt statics (obfuscated name y4.d0): b = MutableStateFlow,
// i = first(predicate).
package y4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d0 {
    public static m0_2 b(Object value) {
        return new m0_2(value);
    }

    public static Object i(Object flow, Object predicate, c4.c_2 cont) {
        return FlowKt.first((Flow) flow, (Function2) predicate, c4.c_2.real(cont));
    }
}
