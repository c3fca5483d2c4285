// Stand-in for kotlin.collections.CollectionsKt (obfuscated name z3.j_2): Y/Z = plus, a0 = sortedWith.
package z3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class j_2 {
    public static List Y(Collection list, Object item) {
        return CollectionsKt.plus(list, item);
    }

    public static List Z(Collection list, Iterable items) {
        return CollectionsKt.plus(list, items);
    }

    public static List a0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
