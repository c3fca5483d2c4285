/*
 * Picks one scroll-capture candidate under a node and offers it as a ScrollCaptureTarget.
 * offerTarget collects candidates into a k0.d_2 through CandidateCollector and passes a
 * depth-then-viewport comparator to candidates.q. It then takes the last stored element and builds
 * the target from that candidate's screen bounds and viewport. The target carries a
 * ScrollCaptureCallbackAdapter holding this helper. isCapturing starts as false.
 */
package ui.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import b1.h0_2;

import app.async.g1_2;
import app.async.t0_2;

import java.util.function.Consumer;

import p1.s0_2;

import r1.z0_2;

import v4.w_2;

import y1.m_2;

public final class ScrollCaptureHelper {
    public final g1_2 isCapturing = i0.d_2.H(Boolean.FALSE, t0_2.i);

    public final void offerTarget(View view, m_2 node, c4.h_2 density, Consumer<ScrollCaptureTarget> offerTarget) {
        k0.d_2 candidates = new k0.d_2(new ScrollCaptureCandidate[16]);
        util.StaticHelpers.collectScrollCandidates(node.a(), 0, new CandidateCollector(candidates));
        candidates.q(kotlin.comparisons.ComparisonsKt.compareBy(new k4.c_2[]{
                ScrollCaptureFunction.DEPTH,
                ScrollCaptureFunction.VIEWPORT,
        }));
        // Reads the element at index f - 1 of the backing array d. When candidates.l() is true,
        // item is null and the method returns without offering a target.
        ScrollCaptureCandidate item = candidates.l() ? null : (ScrollCaptureCandidate)candidates.d[candidates.f - 1];
        if (item == null) {
            return;
        }
        m2.i_2 viewport = item.viewportBounds;
        a5.c_2 androidDensity = w_2.a(density);

        ScrollCaptureCallbackAdapter callback = new ScrollCaptureCallbackAdapter(item.node, viewport, androidDensity, this);
        z0_2 coordinates = item.coordinates;
        a1.d_2 boundsInScreen = s0_2.f(coordinates).l(coordinates, true);

        // offset packs two 32-bit ints into one long; below, the high half becomes the Point x and
        // the low half the y.
        long offset = a.a_2.c(viewport.a, viewport.b);
        // Bounds are rounded with Math.round, so 10.5 becomes 11 and 10.4 becomes 10.
        Rect rect = new Rect(
                Math.round(boundsInScreen.a_3),
                Math.round(boundsInScreen.b),
                Math.round(boundsInScreen.c),
                Math.round(boundsInScreen.d));
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect,
                new Point((int) (offset >> 32), (int) (offset & 0xffffffffL)), callback);
        target.setScrollBounds(h0_2.t(viewport));
        offerTarget.accept(target);
    }

}
