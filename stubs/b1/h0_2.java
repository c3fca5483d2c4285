// Stand-in for merged compose-ui graphics statics (obfuscated name b1.h0_2): RectangleShape, Rect conversions.
package b1;

import android.graphics.Rect;

public final class h0_2 {
    /** RectangleShape. */
    public static final w.d_2 a = new w.d_2(0);

    public static Rect s(a1.d_2 r) {
        return new Rect((int) r.a_3, (int) r.b, (int) r.c, (int) r.d);
    }

    public static Rect t(m2.i_2 r) {
        return new Rect(r.a, r.b, r.c, r.d);
    }
}
