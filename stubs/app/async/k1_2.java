// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name app.async.k1_2).
package app.async;

public interface k1_2 extends CompositionLocalMap {
}
