/*
 * Captures an enabled flag and a receiver and applies that flag when invoked, with the label
 * choosing how. Label 0 writes the flag into a StateCallback and notifies its change callback,
 * while labels 1 and 2 act only when the flag is true, requesting focus or running a callback.
 * Each invocation returns Unit.
 */
package coroutines;

import kotlin.Unit;

import focus.FocusRequestHandle;

import functions.Callback0;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public final class ResumeAction extends Lambda implements Callback0 {
    public final int label;
    public final Object receiver;
    public final boolean enabled;

    /**
     * Label 0: enabled is copied into the callback every time this runs.
     */
    public ResumeAction(StateCallback stateCallback, boolean enabled) {
        super(0);
        this.label = 0;
        this.receiver = stateCallback;
        this.enabled = enabled;
    }

    /**
     * Label 1: focus is requested only when enabled is true.
     */
    public ResumeAction(boolean enabled, FocusRequestHandle focusRequester) {
        super(0);
        this.label = 1;
        this.enabled = enabled;
        this.receiver = focusRequester;
    }

    public ResumeAction(Callback0 callback, boolean enabled) {
        super(0);
        this.label = 2;
        this.enabled = enabled;
        this.receiver = callback;
    }

    @Override  // functions.Callback0
    public final Object invoke() {
        switch (this.label) {
            case 0:
                StateCallback stateCallback = (StateCallback) this.receiver;
                stateCallback.enabled = enabled;
                FunctionReferenceImpl changedCallback = stateCallback.enabledChangedCallback;
                // The change callback is optional; when it is null only the flag is written.
                if (changedCallback != null) {
                    ((Callback0) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (enabled) {
                    ((FocusRequestHandle) this.receiver).requestFocus();
                }
                return Unit.INSTANCE;
            default:
                if (enabled) {
                    ((Callback0) this.receiver).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
