// Stand-in for androidx.compose.runtime.MutableState (readable name; app.async.z0_2 extends it).
package app.async;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
