/*
 * Reacts to cancellation according to kind. Kind 0 casts target to e1_2 and calls a(null) on it.
 * Any other kind casts target to v0_2 and, when both target and its d field are non-null, calls e
 * and then f on d with a2.k0_2.b.
 */
package ui.scroll;

import android.os.CancellationSignal;

import app.audio.coroutines.v0_2;

import v4.e1_2;

import x.k0_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0: {
                e1_2 job = (e1_2)target;
                job.a(null);
            } return;
            default: {
                v0_2 safeContinuation = (v0_2)target;
                if (safeContinuation != null) {
                    k0_2 disposableHandle = safeContinuation.d;
                    if (disposableHandle != null) {
                        disposableHandle.e(a2.k0_2.b);
                    }
                    // d is read again before the second call, so f acts on whatever d holds after
                    // e returns.
                    disposableHandle = safeContinuation.d;
                    if (disposableHandle != null) {
                        disposableHandle.f(a2.k0_2.b);
                    }
                }
            } return;
        }
    }
}
