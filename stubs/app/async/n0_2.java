// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated name app.async.n0_2).
package app.async;

public final class n0_2 {
    public n0_2(Object left, Object right) {
    }
}
