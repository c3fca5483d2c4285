// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name y4.y_2), the read-only view of a y4.m0_2.
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements g_2 {
    public final m0_2 state;

    public y_2(m0_2 state) {
        this.state = state;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return state.collect(collector, cont);
    }
}
