// Stand-in for an R8-merged statics class (obfuscated name n0.o_2): kotlin.ranges coerceIn (p, q, r),
// kotlin.text checkRadix (l) and isWhitespace (y), DragAndDropNode containsPosition (d), LazyColumn (a).
package n0;

import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class o_2 {
    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int l(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean y(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** LazyColumn(modifier, state, padding, ..., content, composer, changed); only modifier and content matter here. */
    public static void a(u0.q_2 modifier, Object state, Object padding, Object p3, Object p4, Object p5,
            boolean p6, k4.c_2 content, i0.p_2 composer, int changed) {
        // Every item is composed at once with no scrolling, unlike Compose's LazyColumn, which
        // composes only the visible items.
        s.g_2.LazyColumn(modifier, content, composer);
    }

    /** No drag-and-drop session exists here, so no target contains a position. */
    public static boolean d(Object node, long position) {
        return false;
    }
}
