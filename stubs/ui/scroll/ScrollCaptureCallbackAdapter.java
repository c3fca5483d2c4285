// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (ui.scroll.ScrollCaptureCallbackAdapter): compile-only.
package ui.scroll;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public class ScrollCaptureCallbackAdapter implements android.view.ScrollCaptureCallback {
    public ScrollCaptureCallbackAdapter(y1.l_2 node, m2.i_2 viewport, a5.c_2 scope, ScrollCaptureHelper helper) {}

    public static Object captureImage(ScrollCaptureCallbackAdapter adapter, Object session, Object rect, Object completion) { return null; }

    /**
     * None of these bodies calls onReady or onComplete, whereas ComposeScrollCaptureCallback
     * answers each request through them.
     */
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {}

    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {}

    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect area, Consumer<Rect> onComplete) {}

    public void onScrollCaptureEnd(Runnable onReady) {}
}
