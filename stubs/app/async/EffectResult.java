// Stand-in for androidx.compose.runtime.DisposableEffectResult (run = dispose).
package app.async;

public interface EffectResult {
    void run();
}
