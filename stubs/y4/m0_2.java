// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name y4.m0_2), a view of a real MutableStateFlow.
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m0_2 implements g_2 {
    public final MutableStateFlow<Object> flow;

    public m0_2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState: a null expect sets the value; otherwise compare-and-set, z4.c_2.b standing for null. */
    public boolean h(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        // Only expect is unwrapped here; StateFlowImpl would read a z4.c_2.b update back as null.
        return flow.compareAndSet(expect == z4.c_2.b ? null : expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
