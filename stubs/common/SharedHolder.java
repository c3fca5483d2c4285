// Stand-in for an R8-merged holder; id 7 is androidx.datastore.preferences.core.PreferenceDataStore wrapping target.
package common;

import app.audio.coroutines.MultiBranchSuspendLambda;
import datastore.DataSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SharedHolder implements DataSource {
    public final Object target;

    public SharedHolder(int id, Object target) { this.target = target; }

    @Override public flows.ValueStream data() { return ((DataSource) target).data(); }

    // The transform's result is frozen (MultiBranchSuspendLambda tag 9) before the store keeps it.
    @Override public Object d(Function2 transform, Continuation cont) {
        return ((DataSource) target).d(new MultiBranchSuspendLambda((k4.e_2) transform, null), cont);
    }
}
