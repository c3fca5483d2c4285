/*
 * Packs one of two deferred calls behind a single two-argument function. The SpokeResult
 * constructor sets variant 0, whose call passes the result and flag to
 * PluckScreens.showAdjustmentHint with R(49). The other constructor sets variant 1, which hands
 * the stored content to j2_2.a with TunerTheme.darkScheme when flag is true and lightScheme
 * otherwise.
 */
package app.tension.ui;

import f0.j2_2;
import spoke.tension.SpokeResult;

public final class TensionFunction implements k4.e_2 {
  public final int variant;
  public final Object subject;
  public final boolean flag;

  /**
   * The trailing int is not stored.
   */
  public TensionFunction(SpokeResult spokeResult, boolean flag, int i) {
    this.variant = 0;
    this.subject = spokeResult;
    this.flag = flag;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    switch (this.variant) {
      case 0: {
        SpokeResult result = (SpokeResult) this.subject;
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = i0.d_2.R(49);
        PluckScreens.showAdjustmentHint(result, this.flag, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        q0.a_2 content = (q0.a_2) this.subject;
        i0.p_2 composer = (i0.p_2) obj;
        // Mask 3 allows the short path only for the value 2.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          // flag selects the dark colour scheme
          j2_2.a(this.flag ? TunerTheme.darkScheme : TunerTheme.lightScheme, null, null, content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }

  public TensionFunction(boolean flag, q0.a_2 content) {
    this.variant = 1;
    this.flag = flag;
    this.subject = content;
  }
}
