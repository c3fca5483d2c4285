// Stand-in for androidx.compose.runtime.saveable SaveableHolder (obfuscated name r0.b_2): d = saver, g = value.
package r0;

public final class b_2 {
    /** Saver: b = save(scope, value). */
    public interface Saver {
        Object b(Object scope, Object value);
    }

    public Saver d;
    public Object g;
}
