/*
 * Collects wheel setups and writes each into the view model's uiState as a copy of the current
 * TunerUiState carrying the new config.
 */
package app.lambdas;

import app.pluck.TunerUiState;
import app.pluck.TunerViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import spoke.tension.WheelConfig;

/** Puts each saved wheel setup into uiState.config. */
public final class CollectorLambda implements FlowCollector {
    public final TunerViewModel viewModel;

    public CollectorLambda(int kind, TunerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object config, Continuation continuation) {
        y4.m0_2 state = this.viewModel.uiState;
        // 32766 is bits 0 to 14 with only bit 0 cleared, bit 0 being the position of the config,
        // the one argument that carries a value.
        state.h(null, TunerUiState.copy((TunerUiState) state.getValue(), (WheelConfig) config, false, 0.0f, 0.0f, null, null, null, null, null, null, null, null, null, null, null, 32766));
        return kotlin.Unit.INSTANCE;
    }
}
