// Stand-in for an R8-merged static holder (obfuscated name n4.a_2): Canvas, packing helpers, icon cache, context helpers.
package n4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class a_2 {
    /** Cached icon RotateRight. */
    public static g1.e_2 a_3;

    /** Canvas(modifier, onDraw): a View that calls the latest onDraw with itself as the DrawScope. */
    public static void b(u0.q_2 modifier, Object onDraw, i0.p_2 composer, int changed) {
        DrawView view = composer.emitView(-1771285740, DrawView::new, modifier);
        // Redraws only when a different onDraw object arrives; unlike Compose's Canvas, state read
        // inside the same onDraw does not cause a redraw when it changes.
        if (view.onDraw != onDraw) {
            view.onDraw = onDraw;
            view.invalidate();
        }
    }

    /** CornerRadius(x, y), packed. */
    public static long e(float x, float y) {
        return j1.c_2.d(x, y);
    }

    /** n.sp: TextUnit of type Sp. */
    public static long G(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** CoroutineContext.Element.plus, get, minusKey for an element without a known key. */
    public static c4.h_2 S(c4.f element, c4.h_2 context) {
        return context.c(element);
    }

    public static c4.f A(c4.f element, c4.g_2 key) {
        return null;
    }

    public static c4.h_2 M(c4.f element, c4.g_2 key) {
        return element;
    }

    /** intercepted(). */
    public static c4.c_2 K(Object continuation) {
        return c4.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c4.c_2.real(continuation)));
    }

    public static final class DrawView extends View implements d1.e_2 {
        Object onDraw;
        private Canvas canvas;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            this.canvas = canvas;
            ((kotlin.jvm.functions.Function1) onDraw).invoke(this);
            this.canvas = null;
        }

        @Override
        public float x(float dp) {
            return dp * getResources().getDisplayMetrics().density;
        }

        @Override
        public long c() {
            return j1.c_2.d(getWidth(), getHeight());
        }

        @Override
        public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
            float left = Float.intBitsToFloat((int) (topLeft >> 32)), top = Float.intBitsToFloat((int) topLeft);
            paint.setColor(b1.s_2.toArgb(color));
            canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                    top + Float.intBitsToFloat((int) size), Float.intBitsToFloat((int) (cornerRadius >> 32)),
                    Float.intBitsToFloat((int) cornerRadius), paint);
        }
    }
}
