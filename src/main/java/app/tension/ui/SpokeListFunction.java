/*
 * Calls PluckScreens.showRecentPlucks with the stored list each time it is invoked, ignoring the
 * Integer argument. Both switch branches make the identical call with R(1), so variant does not
 * change the output, and the constructor's middle int is not stored.
 */
package app.tension.ui;

import java.util.List;

public final class SpokeListFunction implements k4.e_2 {
  public final int variant;
  public final List items;

  public SpokeListFunction(List list, int i, int variant) {
    this.variant = variant;
    this.items = list;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    int variant = this.variant;
    i0.p_2 composer = (i0.p_2) obj;
    ((Integer) obj2).getClass();
    switch (variant) {
      case 0: {
        int updateChangedFlags = i0.d_2.R(1);
        PluckScreens.showRecentPlucks(this.items, composer, updateChangedFlags);
        break;
      }
      default: {
        int updateChangedFlags2 = i0.d_2.R(1);
        PluckScreens.showRecentPlucks(this.items, composer, updateChangedFlags2);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
