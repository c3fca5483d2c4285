// Stand-in for the androidx.datastore.core.DataStoreImpl members that its writeData block (FrameCounterBlock) uses:
// e() = the version coordinator (b.e = version counter), j = the in-memory cache (x = tryUpdate). The store plays
// both roles itself; datastore.StoreImpl is the implementation.
package app.render;

import java.util.concurrent.atomic.AtomicInteger;

import app.audio.coroutines.t0_2;

public abstract class g0_2 {
    public final t0_2 b = new t0_2(new AtomicInteger());
    public final g0_2 j = this;

    public final g0_2 e() { return this; }

    public abstract void x(Object data);
}
