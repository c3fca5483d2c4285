package ui.drag;

import android.view.DragEvent;

import app.audio.coroutines.t0_2;

import l4.j_2;
import l4.u_2;

import n0.o_2;

import r1.f;
import r1.l_2;
import r1.p1_2;

import u0.p_2;

/**
 * Forwards drag callbacks to at most one child target, held in parent. A null parent means no
 * child is active, and each callback then does nothing.
 */
public final class DropTarget extends p_2 implements p1_2, l_2 {
    public DropTarget parent;

    @Override
    public final Object n() {
        return DropTargetKey.INSTANCE;
    }

    @Override
    public final void v0() {
        // Clears the active child so no later callback is forwarded to it.
        parent = null;
    }

    /**
     * Returns false when no child is active. Otherwise the child's answer is returned.
     */
    public final boolean onDragStarted(t0_2 sentinel) {
        DropTarget dropTarget = parent;
        if (dropTarget == null) {
            return false;
        }
        return dropTarget.onDragStarted(sentinel);
    }

    public final void onDragMoved(t0_2 sentinel) {
        DropTarget dropTarget = parent;
        if (dropTarget != null) {
            dropTarget.onDragMoved(sentinel);
        }
    }

    public final void onDragExited(t0_2 sentinel) {
        DropTarget dropTarget = parent;
        if (dropTarget != null) {
            dropTarget.onDragExited(sentinel);
        }
        // Cleared after forwarding so the next update starts a fresh search.
        parent = null;
    }

    public final void onDragUpdated(t0_2 sentinel) {
        DropTarget parentTarget = parent;
        DropTarget bestTarget;

        if (parentTarget != null) {
            DragEvent event = (DragEvent) sentinel.e;

            long point = j1.c_2.d(event.getX(), event.getY());
            // The current child stays the target while o_2.d accepts it at this point. The
            // descendant search runs only once that fails.
            if (o_2.d(parentTarget, point)) {
                bestTarget = parentTarget;
            } else {
                bestTarget = null;
                if (DropTargetFlags.traversalEnabled) {
                    u_2 ref = new u_2();
                    f.x(this, new c.c_2(ref, this, sentinel, 12));
                    p1_2 descendant = (p1_2) ref.d;
                    bestTarget = (DropTarget) descendant;
                }
            }
        } else {
            bestTarget = null;
            if (DropTargetFlags.traversalEnabled) {
                u_2 ref = new u_2();
                f.x(this, new c.c_2(ref, this, sentinel, 12));
                p1_2 descendant = (p1_2) ref.d;
                bestTarget = (DropTarget) descendant;
            }
        }
        // A newly chosen child is moved and updated before the old one is exited. If the child is
        // unchanged, it only gets an update.
        if (bestTarget != null && parentTarget == null) {
            bestTarget.onDragMoved(sentinel);
            bestTarget.onDragUpdated(sentinel);
        } else if (bestTarget == null && parentTarget != null) {
            parentTarget.onDragExited(sentinel);
        } else if (!j_2.a(bestTarget, parentTarget)) {
            if (bestTarget != null) {
                bestTarget.onDragMoved(sentinel);
                bestTarget.onDragUpdated(sentinel);
            }
            if (parentTarget != null) {
                parentTarget.onDragExited(sentinel);
            }
        } else if (bestTarget != null) {
            bestTarget.onDragUpdated(sentinel);
        }

        // Stored last, so every callback above still sees the previous child.
        parent = bestTarget;
    }

    public final void onDragEnded(t0_2 sentinel) {
        DropTarget dropTarget = parent;
        if (dropTarget != null) {
            dropTarget.onDragEnded(sentinel);
        }
    }
}
