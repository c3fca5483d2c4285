// Stand-in for kotlin.collections.MapsKt (obfuscated name z3.t_2): F = toMutableMap.
package z3;

import java.util.Map;

public final class t_2 {
    public static Map F(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
