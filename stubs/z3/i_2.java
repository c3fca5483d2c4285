// Stand-in for kotlin.collections.ArraysKt (obfuscated name z3.i_2): F = asList.
package z3;

import java.util.List;

public final class i_2 {
    public static List F(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
