// Stand-in for kotlin.comparisons compareBy(vararg selectors) (obfuscated name b4.a_2).
package b4;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    public final k4.c_2[] selectors;

    public a_2(k4.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (k4.c_2 s : selectors) {
            int r = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) s.k(a), (Comparable) s.k(b));
            if (r != 0) {
                return r;
            }
        }
        return 0;
    }
}
