// Stand-in for R8-synthesized int helpers (enum-unboxing ordinal, data-class hash step).
package util;

public final class IntHelpers {
    // R8 unboxes an enum into ordinal + 1, so 0 can stand for null.
    public static int ordinal(int unboxed) { return unboxed - 1; }

    public static int addHash(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
}
