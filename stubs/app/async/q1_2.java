// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name app.async.q1_2).
package app.async;

public enum q1_2 {
    ShuttingDown
}
