// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name app.async.l2_2).
package app.async;

public class l2_2 {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public l2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.factory = defaultFactory;
    }

    /** The value read where no provider is found. */
    public synchronized Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
