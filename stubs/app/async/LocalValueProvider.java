// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (readable name of app.async.l2_2).
package app.async;

public class LocalValueProvider extends l2_2 {
    public LocalValueProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
