// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name app.async.g1_2).
package app.async;

import java.util.Objects;

/** A write that changes the value (structurally) schedules one recomposition. */
public class g1_2 implements z0_2 {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            i0.p_2.schedule();
        }
    }
}
