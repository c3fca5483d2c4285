/*
 * Immutable holder for one scroll-capture candidate: a y1.l_2 node, its depth, its viewport bounds
 * and its coordinates, all set in the constructor. toString prints the bounds under the label
 * viewportBoundsInWindow.
 */
package ui.scroll;

import r1.z0_2;

import y1.l_2;

public final class ScrollCaptureCandidate {
    public final l_2 node;
    /**
     * ScrollCaptureHelper orders candidates by this depth first and by viewportBounds.a() second.
     */
    public final int depth;
    public final m2.i_2 viewportBounds;
    public final z0_2 coordinates;

    public ScrollCaptureCandidate(l_2 node, int depth, m2.i_2 viewportBounds, z0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ScrollCaptureCandidate(node=");
        stringBuilder.append(this.node);
        stringBuilder.append(", depth=");
        stringBuilder.append(this.depth);
        stringBuilder.append(", viewportBoundsInWindow=");
        stringBuilder.append(this.viewportBounds);
        stringBuilder.append(", coordinates=");
        stringBuilder.append(this.coordinates);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
