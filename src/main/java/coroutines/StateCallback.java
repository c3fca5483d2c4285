/*
 * A back callback whose action is read from state on every run, so replacing the stored Callback0
 * changes the behavior without re-registering.
 */
package coroutines;

import activity.BackCallback;

import app.async.MutableState;

import functions.Callback0;

public final class StateCallback extends BackCallback {
    public final MutableState state;
    public StateCallback(boolean enabled, MutableState state) {
        super(enabled);
        this.state = state;
    }
    @Override
    public final void run() {
        ((Callback0) this.state.getValue()).invoke();
    }
}
