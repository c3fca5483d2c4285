/*
 * Renders the row for one index of a list of pluck results. It is a four-argument item callback
 * that receives the item scope, the index, the composer and an Integer of flags. The PluckResult
 * at that index supplies the frequency and tension text and an advice label, which takes its
 * colour from the stored TunerColors.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import physics.TensionMath;
import app.pluck.PluckResult;
import f0.g5;
import f0.j5;
import f0.k5;
import f0.u0_2;
import f0.u2_2;
import f0.w0_2;
import app.async.k1_2;
import app.async.l2_2;
import java.util.Arrays;
import java.util.List;
import spoke.tension.Advice;

public final class SpokeRowItem extends kotlin.jvm.internal.Lambda implements k4.g_2 {
  public final List results;
  public final TunerColors colors;

  public SpokeRowItem(List list, TunerColors tunerColors) {
    super(4);
    this.results = list;
    this.colors = tunerColors;
  }

  @Override
  public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
    s.c_2 itemScope = (s.c_2) obj;
    int intValue = ((Number) obj2).intValue();
    i0.p_2 composer = (i0.p_2) obj3;
    int intValue2 = ((Number) obj4).intValue();
    // The mask-6 bits are filled only when empty, with 4 or 2 depending on composer.f(itemScope);
    // the index is handled the same way under mask 48, with 32 or 16.
    if ((intValue2 & 6) == 0) {
      intValue2 |= composer.f(itemScope) ? 4 : 2;
    }
    if ((intValue2 & 48) == 0) {
      intValue2 |= composer.d(intValue) ? 32 : 16;
    }
    // Mask 147 covers bits 0, 1, 4 and 7, and the short path needs exactly 146 (2 + 16 + 128):
    // both low fills must be the "2" and "16" cases, bit 7 must come from the caller, and bit 0
    // must be clear.
    if ((intValue2 & 147) == 146 && composer.y()) {
      composer.M();
    } else {
      // The index must lie within results; List.get throws IndexOutOfBoundsException otherwise.
      PluckResult pluckResult = (PluckResult) this.results.get(intValue);
      composer.R(1727423280);
      Advice advice = pluckResult.advice;
      double turns = advice.turns;
      int ordinal = advice.direction.ordinal();
      TunerColors colors = this.colors;
      // advice label and its colour
      kotlin.Pair pair;
      // Ordinals 0, 1 and 2 map to tighten, loosen and OK. Any other ordinal throws, so a new
      // direction needs its own branch here. Only tighten and loosen include the formatTurns
      // text for turns.
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw new kotlin.NoWhenBranchMatchedException();
          }
          pair = new kotlin.Pair("OK", new b1.s_2(colors.ok));
        } else {
          pair = new kotlin.Pair("loosen " + TensionMath.formatTurns(turns), new b1.s_2(colors.loosen));
        }
      } else {
        pair = new kotlin.Pair("tighten " + TensionMath.formatTurns(turns), new b1.s_2(colors.tighten));
      }
      // Example: ordinal 0, where formatTurns returns T, gives "tighten T" in colors.tighten,
      // while ordinal 2 gives plain "OK" in colors.ok whatever the turns value is.
      String str = (String) pair.getFirst();
      long color = ((b1.s_2) pair.getSecond()).a;
      u0.q_2 h = PaddingKt.h(SizeKt.c(u0.n_2.a, 1.0f), 0.0f, 6, 1);
      r.l0_2 measurePolicy = r.k0_2.a(r.j_2.f, u0.b_2.m, composer, 6);
      int i = composer.P;
      k1_2 localMap = composer.m();
      u0.q_2 materialize = u0.a_2.c(composer, h);
      r1.j_2.b.getClass();
      r1.n_2 factory = r1.i_2.b;
      // emit the row layout node
      composer.V();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.e0();
      }
      i0.d_2.O(composer, measurePolicy, r1.i_2.e);
      i0.d_2.O(composer, localMap, r1.i_2.d);
      r1.h_2 setCompositeKeyHash = r1.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
        androidx.datastore.preferences.protobuf.m0_2.n(i, composer, i, setCompositeKeyHash);
      }
      i0.d_2.O(composer, materialize, r1.i_2.c);
      // Both numbers are rounded to whole values by %.0f, so 196.4 Hz and 112.6 kgf print as "196
      // Hz · 113 kgf".
      String string = String.format("%.0f Hz · %.0f kgf", Arrays.copyOf(new Object[]{Double.valueOf(pluckResult.frequencyHz), Double.valueOf(pluckResult.tensionKgf)}, 2));
      l2_2 typographyLocal = k5.a;
      g5.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
      a2.l0_2 adviceStyle = ((j5) composer.k(typographyLocal)).k;
      // Unlike the measurement line above, the advice text passes the colour and font weight
      // chosen from the direction instead of relying on the style alone.
      g5.b(str, null, color, 0L, f2.k_2.h, 0L, null, 0L, 0, false, 0, 0, adviceStyle, composer, 196608, 0, 65498);
      composer.p(true);
      u2_2.d(null, 0.0f, b1.s_2.b(0.15f, ((u0_2) composer.k(w0_2.a)).A), composer, 0);
      composer.p(false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
