// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name app.async.g1_2).
package app.async;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/** A write that changes the value (structurally) schedules one recomposition of the compositions that read it. */
public class g1_2 implements z0_2 {
    private volatile Object value;
    private final Map<i0.p_2, Boolean> readers = new WeakHashMap<>();

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        i0.p_2 reader = i0.p_2.composing();
        if (reader != null) {
            synchronized (readers) {
                readers.put(reader, Boolean.TRUE);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes show at once here, unlike Compose, where a write inside a snapshot stays hidden
        // until that snapshot applies.
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            synchronized (readers) {
                i0.p_2.schedule(readers.keySet());
            }
        }
    }
}
