/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The list constructor sets variant 0, whose call passes the list, pair, callback and
 * two actions to PluckScreens.showHistory. The five-action constructor sets variant 1, whose call
 * wraps a SheetContent built from those actions in f0.u_2.b together with PluckScreens.lambdaZ.
 * The shared fields are typed as Object, so each branch casts them back to what its own
 * constructor stored.
 */
package app.tension.ui;

import java.util.List;

public final class SheetFunction implements k4.e_2 {
  public final int variant;
  public final Object listOrAction;
  /**
   * This field holds the Pair in variant 0 and the fourth action in variant 1, so the casts in
   * each branch only hold for instances from the matching constructor.
   */
  public final Object pairOrAction;
  public final y3.c_2 callback;
  public final k4.a_2 firstAction;
  public final k4.a_2 secondAction;

  /**
   * The trailing int i is not stored.
   */
  public SheetFunction(List list, kotlin.Pair pair, k4.c_2 callback, k4.a_2 firstAction, k4.a_2 secondAction, int i) {
    this.variant = 0;
    this.listOrAction = list;
    this.pairOrAction = pair;
    this.callback = callback;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    switch (this.variant) {
      case 0: {
        List list = (List) this.listOrAction;
        kotlin.Pair pair = (kotlin.Pair) this.pairOrAction;
        k4.c_2 callback = (k4.c_2) this.callback;
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = i0.d_2.R(1);
        PluckScreens.showHistory(list, pair, callback, this.firstAction, this.secondAction, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        k4.a_2 thirdAction = (k4.a_2) this.listOrAction;
        k4.a_2 fourthAction = (k4.a_2) this.pairOrAction;
        k4.a_2 fifthAction = (k4.a_2) this.callback;
        i0.p_2 composer = (i0.p_2) obj;
        // Variant 1 masks the Integer with 3, and only the value 2 (bit 1 set, bit 0 clear) can
        // take the short path.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          f0.u_2.b(PluckScreens.lambdaZ, null, q0.f.b(471405112, new SheetContent(this.firstAction, this.secondAction, thirdAction, fourthAction, fifthAction), composer), 0.0f, null, null, composer, 3078);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }

  public SheetFunction(k4.a_2 firstAction, k4.a_2 secondAction, k4.a_2 thirdAction, k4.a_2 fourthAction, k4.a_2 fifthAction) {
    this.variant = 1;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.listOrAction = thirdAction;
    this.pairOrAction = fourthAction;
    this.callback = fifthAction;
  }
}
