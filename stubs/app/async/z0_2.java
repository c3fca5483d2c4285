// Stand-in for androidx.compose.runtime.MutableState (obfuscated name app.async.z0_2).
package app.async;

public interface z0_2 extends MutableState {
}
