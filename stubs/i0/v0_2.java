// Stand-in for an R8-merged lambda passed to withFrameNanos (obfuscated name i0.v0_2).
package i0;

public final class v0_2 {
    public v0_2(Object capture, int id) {
    }
}
