// Stand-in for androidx.collection.MutableScatterMap (b = keys, c = values, d = findInsertIndex).
package j;

import java.util.Arrays;

public final class y_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public y_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    // The slot of key, or the inverse of a newly reserved slot that the caller fills.
    public int d(Object key) {
        // Keys are found by a linear scan rather than hashed probing as in MutableScatterMap.
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], key)) return i;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
