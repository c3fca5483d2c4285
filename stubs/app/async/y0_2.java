// Stand-in for androidx.compose.runtime MutableScatterMultiMap (obfuscated name app.async.y0_2).
package app.async;

public final class y0_2 {
    public y0_2(Object map) {
    }
}
