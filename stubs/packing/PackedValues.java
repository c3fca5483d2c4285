// Stand-in for compose-ui packing helpers (Size, Offset) (packing.PackedValues): compile-only.
package packing;

public final class PackedValues {
    /**
     * Returns 0 whatever the arguments, unlike Compose's Size and Offset, which pack both values
     * into the long.
     */
    public static long sizeOf(int width, int height) { return 0L; }

    public static long offsetOf(float x, float y) { return 0L; }
}
