/*
 * Forwards a two-argument call to PluckScreens.showStartDialog with the stored content and action.
 * It ignores the Integer argument and passes the stored changed value, with bit 0 set, through
 * i0.d_2.R.
 */
package app.tension.ui;

public final class SectionFunction implements k4.e_2 {
  public final k4.f content;
  public final k4.a_2 action;
  public final int changed;

  public SectionFunction(k4.f content, k4.a_2 action, int changed) {
    this.content = content;
    this.action = action;
    this.changed = changed;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    i0.p_2 composer = (i0.p_2) obj;
    ((Integer) obj2).intValue();
    int updateChangedFlags = i0.d_2.R(this.changed | 1);
    PluckScreens.showStartDialog(this.content, this.action, composer, updateChangedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
