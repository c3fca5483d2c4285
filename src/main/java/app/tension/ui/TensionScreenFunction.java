/*
 * Carries every argument of PluckScreens.showMainScreen (the UI state, twelve callbacks and a
 * changed value) and makes that one call when invoked with a composer. The Integer second argument
 * is ignored. Instead, the stored changed value gets bit 0 set and goes through i0.d_2.R before it
 * is passed on. None of the callbacks is invoked here; they are handed over in the same order in
 * which the constructor takes them.
 */
package app.tension.ui;

import app.pluck.TunerUiState;

public final class TensionScreenFunction implements k4.e_2 {
  public final TunerUiState state;
  public final k4.a_2 onToggleListen;
  public final k4.a_2 onOpenSetup;
  public final k4.a_2 onOpenHelp;
  public final k4.a_2 onShare;
  public final k4.a_2 onSetTargetFromPluck;
  public final k4.a_2 onOpenPassStart;
  public final k4.a_2 onOpenLog;
  public final k4.a_2 onUndoPassReading;
  public final k4.a_2 onFinishPassEarly;
  public final k4.a_2 onCancelPass;
  public final k4.c_2 onApplyCalibration;
  public final k4.a_2 onCancelCalibration;
  public final int changed;

  public TensionScreenFunction(TunerUiState state, k4.a_2 onToggleListen, k4.a_2 onOpenSetup, k4.a_2 onOpenHelp, k4.a_2 onShare, k4.a_2 onSetTargetFromPluck, k4.a_2 onOpenPassStart, k4.a_2 onOpenLog, k4.a_2 onUndoPassReading, k4.a_2 onFinishPassEarly, k4.a_2 onCancelPass, k4.c_2 onApplyCalibration, k4.a_2 onCancelCalibration, int changed) {
    this.state = state;
    this.onToggleListen = onToggleListen;
    this.onOpenSetup = onOpenSetup;
    this.onOpenHelp = onOpenHelp;
    this.onShare = onShare;
    this.onSetTargetFromPluck = onSetTargetFromPluck;
    this.onOpenPassStart = onOpenPassStart;
    this.onOpenLog = onOpenLog;
    this.onUndoPassReading = onUndoPassReading;
    this.onFinishPassEarly = onFinishPassEarly;
    this.onCancelPass = onCancelPass;
    this.onApplyCalibration = onApplyCalibration;
    this.onCancelCalibration = onCancelCalibration;
    this.changed = changed;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    i0.p_2 composer = (i0.p_2) obj;
    ((Integer) obj2).getClass();
    // Example: a changed value of 6 becomes 7 after the OR and before R, while a value with bit 0
    // already set is unchanged by the OR.
    int updateChangedFlags = i0.d_2.R(this.changed | 1);
    PluckScreens.showMainScreen(this.state, this.onToggleListen, this.onOpenSetup, this.onOpenHelp, this.onShare, this.onSetTargetFromPluck, this.onOpenPassStart, this.onOpenLog, this.onUndoPassReading, this.onFinishPassEarly, this.onCancelPass, this.onApplyCalibration, this.onCancelCalibration, composer, updateChangedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
