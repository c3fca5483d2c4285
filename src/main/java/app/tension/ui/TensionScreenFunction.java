package app.tension.ui;

import app.pluck.TunerUiState;

public final class TensionScreenFunction implements k4.e_2 {
  public final TunerUiState state;
  public final k4.a_2 onTighten;
  public final k4.a_2 onLoosen;
  public final k4.a_2 onReset;
  public final k4.a_2 onCancel;
  public final k4.a_2 onSpokeTap;
  public final k4.a_2 onHelp;
  public final k4.a_2 onSave;
  public final k4.a_2 onAdjust;
  public final k4.a_2 onDismiss;
  public final k4.a_2 onStart;
  public final k4.c_2 onChange;
  public final k4.a_2 onBack;
  public final int changed;

  /**
   * changed holds the flags from the original call. Every other argument is passed back unchanged.
   */
  public TensionScreenFunction(TunerUiState state, k4.a_2 onTighten, k4.a_2 onLoosen, k4.a_2 onReset, k4.a_2 onCancel, k4.a_2 onSpokeTap, k4.a_2 onHelp, k4.a_2 onSave, k4.a_2 onAdjust, k4.a_2 onDismiss, k4.a_2 onStart, k4.c_2 onChange, k4.a_2 onBack, int changed) {
    this.state = state;
    this.onTighten = onTighten;
    this.onLoosen = onLoosen;
    this.onReset = onReset;
    this.onCancel = onCancel;
    this.onSpokeTap = onSpokeTap;
    this.onHelp = onHelp;
    this.onSave = onSave;
    this.onAdjust = onAdjust;
    this.onDismiss = onDismiss;
    this.onStart = onStart;
    this.onChange = onChange;
    this.onBack = onBack;
    this.changed = changed;
  }

  /**
   * This re-invokes showMainScreen with the captured arguments. The incoming Integer is only
   * unboxed. The flags passed on are the captured changed value with bit 0 forced on, so 6 becomes
   * 7 before i0.d_2.R.
   */
  @Override
  public final Object f(Object obj, Object obj2) {
    i0.p_2 composer = (i0.p_2) obj;
    ((Integer) obj2).getClass();
    int updateChangedFlags = i0.d_2.R(this.changed | 1);
    PluckScreens.showMainScreen(this.state, this.onTighten, this.onLoosen, this.onReset, this.onCancel, this.onSpokeTap, this.onHelp, this.onSave, this.onAdjust, this.onDismiss, this.onStart, this.onChange, this.onBack, composer, updateChangedFlags);
    return y3.n_2.a;
  }
}
