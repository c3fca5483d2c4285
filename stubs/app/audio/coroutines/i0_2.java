// Stand-in for R8-merged interaction FlowCollector lambdas (ripple, collectIs*AsState; ctor(owner, id, scope));
// compile-only: the stand-in components emit no interactions.
package app.audio.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i0_2 implements FlowCollector {
    public i0_2(Object owner, int id, Object scope) {
    }

    @Override public Object emit(Object value, Continuation cont) { return kotlin.Unit.INSTANCE; }
}
