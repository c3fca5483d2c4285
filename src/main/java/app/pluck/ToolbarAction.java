/*
 * No-argument action bound to a view model and a dialog-open flag, chosen by kind. Kind 0 logs
 * help_open and shows the dialog. Kind 1 logs log_open, starts a ViewModelTask and shows the
 * dialog. Any other kind hides the dialog and resets part of uiState.
 */
package app.pluck;

import androidx.lifecycle.k0_2;

import analytics.AnalyticsTracker;
import app.tasks.ViewModelTask;

import app.async.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v4.c0;
import v4.w_2;

import y4.m0_2;

import kotlin.collections.CollectionsKt;

public final class ToolbarAction implements k4.a_2 {
    public final int kind;
    public final TunerViewModel viewModel;
    public final z0_2 dialogOpen;

    public ToolbarAction(TunerViewModel viewModel, z0_2 dialogOpen, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        z0_2 dialogOpen = this.dialogOpen;
        TunerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    AnalyticsTracker analytics = viewModel.analytics;
                    int stability = AnalyticsTracker.stable;
                    analytics.track("help_open", null);
                    dialogOpen.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    AnalyticsTracker analytics = viewModel.analytics;
                    int stability = AnalyticsTracker.stable;
                    analytics.track("log_open", null);
                    l3.a_2 scope = k0_2.g(viewModel);
                    c5.e_2 dispatcher = c0.a;
                    // The task is handed to w_2.n with the view model's scope and is not awaited,
                    // so the dialog flag is set right after launch, whether or not the task has
                    // finished.
                    w_2.n(scope, c5.d_2.f, null, new ViewModelTask(viewModel, null, 1), 2);
                    dialogOpen.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    // The flag is cleared first. uiState is then replaced with a copy of its
                    // current value that receives an empty list.
                    dialogOpen.setValue(Boolean.FALSE);
                    m0_2 state = viewModel.uiState;
                    state.h(null, TunerUiState.copy((TunerUiState) state.getValue(), null, false, 0.0F, 0.0F,
                            null, null, null, null, null, null, null, null, null, CollectionsKt.emptyList(), null,
                            8191));
                    return unit;
                }
        }
    }
}
