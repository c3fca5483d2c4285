// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name l4.j_2).
package l4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int g(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
