/*
 * Forwards a call to PluckScreens.showSessionCard with the stored state and two actions. It
 * ignores the Integer argument and always passes R(1); the constructor's changed argument is not
 * stored, so it never reaches that call.
 */
package app.tension.ui;

import app.pluck.TunerUiState;

public final class SummaryFunction implements k4.e_2 {
  public final TunerUiState state;
  public final k4.a_2 onToggleListen;
  public final k4.a_2 onSetTargetFromPluck;

  public SummaryFunction(TunerUiState state, k4.a_2 onToggleListen, k4.a_2 onSetTargetFromPluck, int changed) {
    this.state = state;
    this.onToggleListen = onToggleListen;
    this.onSetTargetFromPluck = onSetTargetFromPluck;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    i0.p_2 composer = (i0.p_2) obj;
    ((Integer) obj2).getClass();
    int updateChangedFlags = i0.d_2.R(1);
    PluckScreens.showSessionCard(this.state, this.onToggleListen, this.onSetTargetFromPluck, composer, updateChangedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
