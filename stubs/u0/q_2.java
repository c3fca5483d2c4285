// Stand-in for androidx.compose.ui.Modifier (obfuscated name u0.q_2); f = then. Elements are values read by i0.NodeLayout.modify.
package u0;

public interface q_2 extends ui.Modifier {
    default q_2 f(q_2 other) {
        return other == n_2.a ? this : new Then(this, other);
    }

    /** CombinedModifier: a (outer) then b (inner). */
    final class Then implements q_2 {
        public final q_2 a, b;

        public Then(q_2 a, q_2 b) {
            this.a = a;
            this.b = b;
        }
    }

    /**
     * One layout element: PAD (a..d = start, top, end, bottom dp), SIZE (a, b = width, height fraction;
     * c, d = width, height dp; -1 = unset), BACKGROUND (l = colour, o = shape), CLICK (o = onClick, a = enabled),
     * ALIGN (o = alignment).
     */
    final class E implements q_2 {
        public static final int PAD = 1, SIZE = 2, BACKGROUND = 3, CLICK = 4, ALIGN = 5;
        public final int k;
        public final float a, b, c, d;
        public final long l;
        public final Object o;

        public E(int k, float a, float b, float c, float d, long l, Object o) {
            this.k = k;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.l = l;
            this.o = o;
        }

        public static E size(float wf, float hf, float w, float h) {
            return new E(SIZE, wf, hf, w, h, 0, null);
        }

        public static E pad(float start, float top, float end, float bottom) {
            return new E(PAD, start, top, end, bottom, 0, null);
        }
    }
}
