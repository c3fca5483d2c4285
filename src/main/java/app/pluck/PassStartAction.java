/*
 * Three-argument function bound to a MainActivity that starts a new pass. It logs the spoke count,
 * mode and label, puts a fresh PassState with an empty readings list into the view model's
 * uiState, and starts listening. After that, if PluckScreens.permissionStatus returns anything but
 * 0, it issues the activity's permission request.
 */
package app.pluck;

import spoke.tension.TargetMode;
import app.tension.ui.PluckScreens;

import com.havranek.drasato.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y4.m0_2;

import kotlin.collections.CollectionsKt;

/** Starts a wheel pass and requests the permission when it is missing. */
public final class PassStartAction extends l4.h_2 implements Function3 {
    public PassStartAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 may be any Number and is truncated by intValue. A null mode or label fails the checks
        // below before any state or analytics change.
        int spokeCount = ((Number) p1).intValue();
        TargetMode mode = (TargetMode) p2;
        String label = (String) p3;
        Intrinsics.checkNotNullParameter(mode, "p1");
        Intrinsics.checkNotNullParameter(label, "p2");
        MainActivity activity = (MainActivity) this.e;
        int stability = MainActivity.stability;
        TunerViewModel viewModel = activity.getViewModel();
        viewModel.analytics.track("pass_start", "n=" + spokeCount + " mode=" + mode + " label=" + label);
        m0_2 state = viewModel.uiState;
        // Any pass already held in uiState is replaced, and its readings are discarded along with
        // it.
        state.h(null, TunerUiState.copy((TunerUiState) state.getValue(), null, false, 0.0F, 0.0F, null, null, null, null, null,
                null,
                new PassState(spokeCount, mode, label, CollectionsKt.emptyList()), null, null, null, null, 27647));
        viewModel.startListening();
        if (PluckScreens.permissionStatus(activity) != 0) {
            activity.permissionRequest.request();
        }
        return Unit.INSTANCE;
    }
}
