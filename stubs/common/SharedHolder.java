// Stand-in for an R8-merged holder; id 7 is androidx.datastore.preferences.core.PreferenceDataStore wrapping target.
package common;

import app.audio.coroutines.MultiBranchSuspendLambda;
import datastore.DataSource;

public final class SharedHolder implements DataSource {
    public final Object target;

    public SharedHolder(int id, Object target) { this.target = target; }

    @Override public flows.ValueStream data() { return ((DataSource) target).data(); }

    // The transform's result is frozen (MultiBranchSuspendLambda tag 9) before the store keeps it.
    @Override public Object d(k4.e_2 transform, c4.c_2 cont) {
        return ((DataSource) target).d(new MultiBranchSuspendLambda(transform, null), cont);
    }
}
