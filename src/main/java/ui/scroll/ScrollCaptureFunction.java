/*
 * Provides three shared one-argument functions chosen by kind. IGNORE reads a Number as a long and
 * returns unit, and DEPTH returns a candidate's depth. VIEWPORT, which is also the fallback for
 * any other kind, returns viewportBounds.a(). ScrollCaptureHelper combines DEPTH and VIEWPORT into
 * its comparator.
 */
package ui.scroll;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScrollCaptureFunction extends Lambda implements k4.c_2 {
    public static final ScrollCaptureFunction IGNORE = new ScrollCaptureFunction(1, 0);
    public static final ScrollCaptureFunction DEPTH = new ScrollCaptureFunction(1, 1);
    public static final ScrollCaptureFunction VIEWPORT = new ScrollCaptureFunction(1, 2);
    public final int kind;

    public ScrollCaptureFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            default:
            {
                return ((ScrollCaptureCandidate)obj).viewportBounds.a();
            }
            case 0: {
                ((Number)obj).longValue();
                return Unit.INSTANCE;
            }
            case 1: {
                return ((ScrollCaptureCandidate)obj).depth;
            }
        }
    }
}
