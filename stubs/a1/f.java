// Stand-in for androidx.compose.ui.geometry.Offset/Size packing (obfuscated name a1.f): first value in the high 32 bits.
package a1;

public final class f {
    public final long a_3;

    public f(long packed) {
        this.a_3 = packed;
    }

    /** width / x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** height / y */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** isUnspecified */
    public static boolean e(long packed) {
        return packed == 0x7fc000007fc00000L;
    }
}
