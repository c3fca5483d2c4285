// Stand-in for androidx.datastore.core.DataStoreImpl. The file is read on first use (and again when it moves, as
// with a fresh test application). An update runs in the caller's coroutine under a mutex: the transform, then, if the
// value changed, the writeData block (FrameCounterBlock) writes the file and publishes the value to data(). The init
// task (runMigrations over no migrations) changes nothing and the corruption handler only rethrows, so neither is
// kept; nor is the scope, as no work leaves the caller.
package datastore;

import java.io.File;
import java.util.List;

import app.render.FrameCounterBlock;
import app.render.c_2;
import filestore.FileStorage;
import g3.b_2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class StoreImpl extends app.render.g0_2 implements DataSource {
    private final FileStorage storage;
    private final Mutex mutex = MutexKt.Mutex(false);
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    private File file;

    public StoreImpl(FileStorage storage, List initTasks, androidx.lifecycle.i0_2 corruptionHandler, v4.TaskScope scope) {
        this.storage = storage;
    }

    private synchronized b_2 current() {
        // Asks storage for the file on every call and rereads it whenever the path differs,
        // whereas DataStore resolves its file only once.
        File now = storage.file();
        if (!now.equals(file)) {
            state.setValue(storage.read(now));
            file = now;
        }
        return (b_2) state.getValue();
    }

    // inMemoryCache.tryUpdate(Data)
    @Override public synchronized void x(Object data) { state.setValue(((c_2) data).b); }

    @Override public flows.ValueStream data() {
        return (collector, cont) -> {
            current();
            return state.collect(collector, cont);
        };
    }

    @Override public Object d(k4.e_2 transform, c4.c_2 cont) { return new Update(transform, cont).r(kotlin.Unit.INSTANCE); }

    private final class Update extends e4.c_2 {
        private final k4.e_2 transform;
        private int label;
        private boolean locked;
        private Object value;

        Update(k4.e_2 transform, c4.c_2 completion) {
            super(completion);
            this.transform = transform;
        }

        // The mutex is released once the update returns or throws, not while it is suspended.
        @Override public Object r(Object result) {
            Object out;
            try {
                out = step(result);
            } catch (Throwable t) {
                if (locked) mutex.unlock(null);
                throw t;
            }
            if (locked && out != IntrinsicsKt.getCOROUTINE_SUSPENDED()) mutex.unlock(null);
            return out;
        }

        private Object step(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            switch (label) {
                case 0:
                    label = 1;
                    if (mutex.lock(null, this) == suspended) return suspended;
                case 1:
                    locked = true;
                    value = current();
                    label = 2;
                    result = transform.f(value, this);
                    if (result == suspended) return suspended;
                case 2:
                    if (result.equals(value)) return result;
                    value = result;
                    label = 3;
                    if (new FrameCounterBlock(new kotlin.jvm.internal.Ref.IntRef(), StoreImpl.this, result, true, null).f(storage, this) == suspended) return suspended;
                default:
                    return value;
            }
        }
    }
}
