// Stand-in for kotlinx.coroutines.flow DistinctFlowImpl (obfuscated name z.t_2): distinctUntilChanged of a flow.
package z;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements y4.g_2 {
    public final Object upstream;

    public t_2(Object upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return FlowKt.distinctUntilChanged((Flow) upstream).collect(collector, cont);
    }
}
