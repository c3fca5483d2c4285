// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name k0.d_2): d = content, f = size.
package k0;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;

public final class d_2 {
    public Object[] d;
    public int f;

    /**
     * Size starts at zero, whereas MutableVector's constructor also takes how many slots of
     * content are already filled.
     */
    public d_2(Object[] content) {
        this.d = content;
    }

    /** add */
    public void c(Object value) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2 + 1);
        }
        d[f++] = value;
    }

    /** contains */
    public boolean i(Object value) {
        for (int j = 0; j < f; j++) {
            if (Objects.equals(d[j], value)) {
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty */
    public boolean m() {
        return f != 0;
    }

    /** isEmpty */
    public boolean l() {
        return f == 0;
    }

    /** clear */
    public void h() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }

    /** sortWith */
    public void q(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }
}
