// Stand-in for kotlin.text.StringsKt (obfuscated name t4.h_2): P = lastIndex, S = isBlank, Y = toDoubleOrNull.
package t4;

import kotlin.text.StringsKt;

public final class h_2 {
    public static int P(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    public static boolean S(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static Double Y(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
