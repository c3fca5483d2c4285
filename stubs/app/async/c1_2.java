// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name app.async.c1_2): g = get, h = set.
package app.async;

public class c1_2 extends g1_2 {
    public c1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
