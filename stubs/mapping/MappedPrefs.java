// Stand-in for kotlinx.coroutines.flow's map{} flow under its invented name: collects the upstream
// preferences through the app's TuneFlowCollector, which maps them to a WheelConfig (id 20 is that map).
package mapping;

import app.audio.coroutines.TuneFlowCollector;
import app.pelnerel.PassPreferenceKeys;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedPrefs implements flows.ValueStream {
    public final flows.ValueStream upstream;
    public final PassPreferenceKeys keys;

    public MappedPrefs(flows.ValueStream upstream, int id, PassPreferenceKeys keys) {
        this.upstream = upstream;
        this.keys = keys;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return upstream.collect(new TuneFlowCollector(collector, keys), cont);
    }
}
