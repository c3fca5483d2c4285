/*
 * Renders a full-width list item that holds one button wired to the stored onClick action. It is
 * an item callback that receives an item scope, the composer and an Integer of flags. The variant
 * only picks the label: 0 uses PluckScreens.primaryActionLabel and every other value uses
 * secondaryActionLabel. The layout calls are otherwise the same in both branches, so a change to
 * the row in one branch must be repeated in the other to keep the two buttons alike.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import f0.u2_2;
import app.async.k1_2;

public final class ActionButtonItem implements k4.f {
  /**
   * Only 0 is tested, so any other value, negative ones included, gets the secondary label; the
   * field is final, so one instance renders the same label on every call.
   */
  public final int variant;
  public final k4.a_2 onClick;

  public ActionButtonItem(k4.a_2 onClick, int variant) {
    this.variant = variant;
    this.onClick = onClick;
  }

  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0: {
        s.c_2 itemScope = (s.c_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The flags are masked by 17 (bits 0 and 4), and only an exact 16 (bit 4 set, bit 0 clear)
        // can take the short path, while 17 or 0 render the row.
        if ((intValue & 17) == 16 && composer.y()) {
          composer.M();
        } else {
          u0.q_2 h = PaddingKt.h(SizeKt.c(u0.n_2.a, 1.0f), 0.0f, 16, 1);
          r.l0_2 measurePolicy = r.k0_2.a(r.j_2.b, u0.b_2.m, composer, 6);
          // This value is read before the node is emitted and later compared with composer.H(), so
          // the read must stay ahead of the emitting calls.
          int i = composer.P;
          k1_2 localMap = composer.m();
          u0.q_2 materialize = u0.a_2.c(composer, h);
          r1.j_2.b.getClass();
          r1.n_2 factory = r1.i_2.b;
          // emit the row layout node holding the button
          composer.V();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.e0();
          }
          i0.d_2.O(composer, measurePolicy, r1.i_2.e);
          i0.d_2.O(composer, localMap, r1.i_2.d);
          r1.h_2 setCompositeKeyHash = r1.i_2.f;
          // The key-hash setter runs when composer.O is true or when the stored value differs from
          // i; an equal Integer leaves it untouched.
          if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
            androidx.datastore.preferences.protobuf.m0_2.n(i, composer, i, setCompositeKeyHash);
          }
          i0.d_2.O(composer, materialize, r1.i_2.c);
          q0.a_2 label = PluckScreens.primaryActionLabel;
          // The same onClick goes to both variants, and only the label argument differs between
          // the two branches.
          u2_2.b(this.onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
          composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        s.c_2 itemScope2 = (s.c_2) obj;
        i0.p_2 composer2 = (i0.p_2) obj2;
        int intValue2 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
        if ((intValue2 & 17) == 16 && composer2.y()) {
          composer2.M();
        } else {
          u0.q_2 h2 = PaddingKt.h(SizeKt.c(u0.n_2.a, 1.0f), 0.0f, 16, 1);
          r.l0_2 measurePolicy2 = r.k0_2.a(r.j_2.b, u0.b_2.m, composer2, 6);
          int i2 = composer2.P;
          k1_2 localMap2 = composer2.m();
          u0.q_2 materialize2 = u0.a_2.c(composer2, h2);
          r1.j_2.b.getClass();
          r1.n_2 factory2 = r1.i_2.b;
          composer2.V();
          if (composer2.O) {
            composer2.l(factory2);
          } else {
            composer2.e0();
          }
          i0.d_2.O(composer2, measurePolicy2, r1.i_2.e);
          i0.d_2.O(composer2, localMap2, r1.i_2.d);
          r1.h_2 setCompositeKeyHash2 = r1.i_2.f;
          if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i2))) {
            androidx.datastore.preferences.protobuf.m0_2.n(i2, composer2, i2, setCompositeKeyHash2);
          }
          i0.d_2.O(composer2, materialize2, r1.i_2.c);
          q0.a_2 label2 = PluckScreens.secondaryActionLabel;
          u2_2.b(this.onClick, null, false, null, null, null, null, null, label2, composer2, 805306368, 510);
          composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
