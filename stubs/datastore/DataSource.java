// Stand-in for androidx.datastore.core.DataStore (data, d = updateData).
package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataSource {
    flows.ValueStream data();

    Object d(Function2 transform, Continuation cont);
}
