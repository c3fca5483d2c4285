/*
 * Runs one teardown action chosen by kind against target, as the handle that effect setup code
 * returns for later disposal; ComposeLambda label 0 returns one of kind 0. Each kind casts target
 * to its own type, so a mismatched pair fails with a ClassCastException when run is called. Most
 * kinds detach or dismiss something, kinds 6 and 7 only clear a reference, and kind 8 empties a
 * queue.
 */
package coroutines;

import android.view.View;

import androidx.lifecycle.k0_2;

import activity.BackCancellable;

import app.async.EffectResult;
import app.audio.coroutines.ScreenController;


import material.LayoutListener;
import material.SheetWindow;

import platform.DisposableHolder;

import transition.AnimationSlot;
import transition.TransitionQueue;
import transition.TransitionSlot;

import window.DialogWindow;
import window.PopupWindowLayout;

public final class ActionRunner implements EffectResult {
    /**
     * Selects the switch branch in run; any value other than 0 to 8 releases a ScreenController.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                StateCallback stateCallback = (StateCallback) target;
                // Cancels every cancellable the callback holds at the moment of disposal.
                for (BackCancellable cancellable : stateCallback.cancellables) {
                    cancellable.cancel();
                }
                return;
            case 1:
                LayoutListener listener = (LayoutListener) target;
                View view = listener.view;
                // The global layout listener is removed only while the listening flag says it is
                // attached, and the flag is then cleared; the attach-state listener is removed in
                // every case.
                if (listener.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.listening = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            case 2:
                SheetWindow sheetWindow = (SheetWindow) target;
                // Both window kinds dismiss first and then dispose their layout's composition.
                sheetWindow.dismiss();
                sheetWindow.layout.disposeComposition();
                return;
            case 3:
                DialogWindow dialogWindow = (DialogWindow) target;
                dialogWindow.dismiss();
                dialogWindow.layout.disposeComposition();
                return;
            case 4:
                PopupWindowLayout popupLayout = (PopupWindowLayout) target;
                popupLayout.disposeComposition();
                popupLayout.getClass();
                k0_2.h(popupLayout, null);
                // The popup layout's composition is disposed before its view is removed from the
                // window manager.
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 5:
                ((DisposableHolder) target).disposer.dispose();
                return;
            case 6:
                ((TransitionSlot) target).current = null;
                return;
            case 7:
                ((AnimationSlot) target).animation = null;
                return;
            case 8:
                TransitionQueue queue = (TransitionQueue) target;
                // The size is read once before the loop, so exactly that many entries are removed
                // from the end.
                int count = queue.entries.getSize();
                for (int i = 0; i < count; i++) {
                    queue.removeLast();
                }
                return;
            default:
                ((ScreenController) target).release();
                return;
        }
    }
}
