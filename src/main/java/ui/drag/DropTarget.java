/*
 * Passes drag callbacks down a tree of DropTarget nodes, one level at a time, each node forwarding
 * to the child held in activeChild. onDragUpdated chooses that child: it keeps the current one
 * when o_2.d accepts the event point, and otherwise searches through f.x only if
 * DropTargetFlags.traversalEnabled is set. Start, move and end are plain forwards, and exit
 * forwards and then clears the child.
 */
package ui.drag;

import android.view.DragEvent;

import app.audio.coroutines.t0_2;

import kotlin.jvm.internal.Intrinsics;
import l4.u_2;

import n0.o_2;

import r1.f;
import r1.l_2;
import r1.p1_2;

import u0.p_2;

/**
 * Forwards drag callbacks to at most one child target, held in activeChild. A null activeChild
 * means no child is active, and each callback then does nothing.
 */
public final class DropTarget extends p_2 implements p1_2, l_2 {
    public DropTarget activeChild;

    @Override
    public final Object n() {
        return DropTargetKey.INSTANCE;
    }

    @Override
    public final void v0() {
        // After this call every forwarding method does nothing until onDragUpdated stores a child
        // again.
        activeChild = null;
    }

    public final boolean onDragStarted(t0_2 event) {
        DropTarget dropTarget = activeChild;
        if (dropTarget == null) {
            return false;
        }
        return dropTarget.onDragStarted(event);
    }

    public final void onDragMoved(t0_2 event) {
        DropTarget dropTarget = activeChild;
        if (dropTarget != null) {
            dropTarget.onDragMoved(event);
        }
    }

    public final void onDragExited(t0_2 event) {
        DropTarget dropTarget = activeChild;
        if (dropTarget != null) {
            dropTarget.onDragExited(event);
        }
        // Cleared after forwarding, so the child receives the exit first; a second exit call then
        // does nothing.
        activeChild = null;
    }

    public final void onDragUpdated(t0_2 event) {
        DropTarget currentChild = activeChild;
        DropTarget bestTarget;

        if (currentChild != null) {
            DragEvent dragEvent = (DragEvent) event.e;

            long point = j1.c_2.d(dragEvent.getX(), dragEvent.getY());
            // When o_2.d returns true for the current child and the event point, that child stays
            // chosen and no search runs.
            if (o_2.d(currentChild, point)) {
                bestTarget = currentChild;
            } else {
                bestTarget = null;
                if (DropTargetFlags.traversalEnabled) {
                    u_2 ref = new u_2();
                    f.x(this, new c.c_2(ref, this, event, 12));
                    p1_2 descendant = (p1_2) ref.d;
                    bestTarget = (DropTarget) descendant;
                }
            }
        } else {
            bestTarget = null;
            if (DropTargetFlags.traversalEnabled) {
                u_2 ref = new u_2();
                f.x(this, new c.c_2(ref, this, event, 12));
                p1_2 descendant = (p1_2) ref.d;
                bestTarget = (DropTarget) descendant;
            }
        }
        // A child gained from none gets onDragMoved, then onDragUpdated. A child lost to none gets
        // onDragExited. On a switch the new child gets move and update before the old one gets
        // exit. The same child kept gets only onDragUpdated.
        if (bestTarget != null && currentChild == null) {
            bestTarget.onDragMoved(event);
            bestTarget.onDragUpdated(event);
        } else if (bestTarget == null && currentChild != null) {
            currentChild.onDragExited(event);
        } else if (!Intrinsics.areEqual(bestTarget, currentChild)) {
            if (bestTarget != null) {
                bestTarget.onDragMoved(event);
                bestTarget.onDragUpdated(event);
            }
            if (currentChild != null) {
                currentChild.onDragExited(event);
            }
        } else if (bestTarget != null) {
            bestTarget.onDragUpdated(event);
        }

        // Stored even when null, so losing every hit clears the child.
        activeChild = bestTarget;
    }

    public final void onDragEnded(t0_2 event) {
        DropTarget dropTarget = activeChild;
        if (dropTarget != null) {
            dropTarget.onDragEnded(event);
        }
    }
}
