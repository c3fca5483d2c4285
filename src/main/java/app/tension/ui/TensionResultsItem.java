/*
 * Supplies header items for results lists and reads its two Object fields according to variant.
 * For 0 they must be an Analysis and a TunerColors; for any other value they must be a
 * SimpleDateFormat and a Pair whose first element is a PassEntry. A mismatch fails with
 * ClassCastException at the casts. Text styles come from the j5 value that composer.k(k5.a)
 * returns.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import app.pelnerel.PassEntry;
import f0.g5;
import f0.j5;
import f0.k5;
import app.async.l2_2;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import spoke.tension.Analysis;
import spoke.tension.TargetMode;

/**
 * Header item for a results list. Variant 0 shows a title, a one-line summary
 * (spoke count, target, worst deviation), and the "spokes to adjust" subheading
 * (or an all-in-tolerance confirmation); variant 1 shows the date, spoke type
 * and target of a saved pass.
 */
public final class TensionResultsItem implements k4.f {
  /**
   * Only 0 selects the pass-results header; every other value renders the saved-pass header.
   */
  public final int variant;
  public final Object primary;
  public final Object secondary;

  public TensionResultsItem(Object primary, int variant, Object secondary) {
    this.variant = variant;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    int intValue;
    switch (this.variant) {
      case 0: {
        Analysis analysis = (Analysis) this.primary;
        TunerColors tunerColors = (TunerColors) this.secondary;
        s.c_2 itemScope = (s.c_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // skip when nothing the item reads has changed
        if ((intValue & 17) == 16 && composer.y()) {
          composer.M();
        } else {
          l2_2 typographyLocal = k5.a;
          g5.b("Pass results", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
          // The label depends only on targetMode: MEDIAN gives "wheel median", and every other
          // mode, null included, gives "configured target".
          String str = analysis.targetMode == TargetMode.MEDIAN ? "wheel median" : "configured target";
          // Example: 32 results, targetKgf 120.4 and maxDeviationFraction 0.087 give "32 spokes ·
          // target 120 kgf (configured target) · worst spoke off by 9%", because the fraction is
          // scaled by 100 before %.0f rounds it and %% prints the percent sign.
          String string = String.format("%d spokes · target %.0f kgf (%s) · worst spoke off by %.0f%%", Arrays.copyOf(new Object[]{Integer.valueOf(analysis.results.size()), Double.valueOf(analysis.targetKgf), str, Double.valueOf(analysis.maxDeviationFraction * 100.0d)}, 4));
          a2.l0_2 summaryStyle = ((j5) composer.k(typographyLocal)).k;
          u0.n_2 modifier = u0.n_2.a;
          g5.b(string, PaddingKt.h(modifier, 0.0f, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65532);
          // An empty toAdjust list selects the confirmation line in tunerColors.ok, and any
          // entries select the heading instead; each branch passes its own key to composer.R and
          // ends with composer.p(false).
          if (analysis.toAdjust.isEmpty()) {
            composer.R(-1453466530);
            long okColor = tunerColors.ok;
            f2.k_2 fontWeight = f2.k_2.h;
            g5.b("All spokes within tolerance — nothing to adjust.", PaddingKt.h(modifier, 0.0f, 8, 1), okColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131032);
            composer.p(false);
          } else {
            composer.R(-1453145618);
            a2.l0_2 headingStyle = ((j5) composer.k(typographyLocal)).i;
            g5.b("Adjust these (worst first):", PaddingKt.i(modifier, 0.0f, 8, 0.0f, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0, 65532);
            composer.p(false);
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.primary;
        kotlin.Pair pair = (kotlin.Pair) this.secondary;
        s.c_2 itemScope2 = (s.c_2) obj;
        i0.p_2 composer2 = (i0.p_2) obj2;
        intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
        if ((intValue & 17) == 16 && composer2.y()) {
          composer2.M();
        } else {
          // timestampMs is taken as milliseconds since the epoch by Date, and the pattern and time
          // zone are whatever the supplied SimpleDateFormat carries.
          String string2 = simpleDateFormat.format(new Date(((PassEntry) pair.getFirst()).timestampMs));
          String stringPlus = "Pass · ".concat(string2);
          l2_2 typographyLocal2 = k5.a;
          g5.b(stringPlus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5) composer2.k(typographyLocal2)).g, composer2, 0, 0, 65534);
          PassEntry entry = (PassEntry) pair.getFirst();
          // targetKgf feeds %.0f, so it must box to a Double or Float, because an integer value
          // would throw IllegalFormatConversionException; a label L with 118.6 prints "L · target
          // 119 kgf".
          String string3 = String.format("%s · target %.0f kgf", Arrays.copyOf(new Object[]{entry.spokeTypeLabel, entry.targetKgf}, 2));
          a2.l0_2 detailStyle = ((j5) composer2.k(typographyLocal2)).k;
          g5.b(string3, PaddingKt.h(u0.n_2.a, 0.0f, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
