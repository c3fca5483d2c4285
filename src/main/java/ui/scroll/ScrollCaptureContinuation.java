/*
 * Carries state for ScrollCaptureCallbackAdapter.captureImage between calls. r stores the resumed
 * value, sets bit 31 of resultFlags, and calls captureImage again with the owner, two nulls and
 * this object.
 */
package ui.scroll;

import android.view.ScrollCaptureSession;

public final class ScrollCaptureContinuation extends e4.c_2 {
    public ScrollCaptureCallbackAdapter targetNode;
    public ScrollCaptureSession captureSession;
    public m2.i_2 viewport;
    public int resultIndex;
    public int stateIndex;
    public Object result;
    public int resultFlags;
    public final ScrollCaptureCallbackAdapter owner;

    public ScrollCaptureContinuation(ScrollCaptureCallbackAdapter node, e4.c_2 completion) {
        super(completion);
        this.owner = node;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the other bits of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        return ScrollCaptureCallbackAdapter.captureImage(this.owner, null, null, this);
    }
}
