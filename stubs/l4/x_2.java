// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name l4.x_2).
package l4;

import java.util.List;

public final class x_2 {
    public static List b(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
