/*
 * Continuation for b2.l_2.b: r stores the resumed value, sets bit 31 of stateIndex, and calls
 * owner.b(0.0f, this) again.
 */
package ui.scroll;

import b2.l_2;

public final class ScrollCaptureSuspendContinuation extends e4.c_2 {
    public l_2 delegate;
    public Object result;
    public int stateIndex;
    public final l_2 owner;

    public ScrollCaptureSuspendContinuation(l_2 delegate, e4.c_2 completion) {
        super(completion);
        this.owner = delegate;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
