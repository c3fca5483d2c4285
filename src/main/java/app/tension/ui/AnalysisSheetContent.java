/*
 * Bottom-sheet body for one Analysis: checks its three inputs against the composer, reuses or
 * rebuilds a SpokeListContent from them, and passes that as the content of a padded list.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import spoke.tension.Analysis;

/**
 * Holds the analysis, colours and dismiss action that the sheet's list is built from.
 */
public final class AnalysisSheetContent implements k4.f {
  public final Analysis analysis;
  public final TunerColors tunerColors;
  public final k4.a_2 onDismiss;

  public AnalysisSheetContent(Analysis analysis, TunerColors tunerColors, k4.a_2 onDismiss) {
    this.analysis = analysis;
    this.tunerColors = tunerColors;
    this.onDismiss = onDismiss;
  }

  /**
   * This fills the bottom sheet with a full-width list padded by 20. The list content object is
   * kept across recompositions.
   */
  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    r.s_2 sheetScope = (r.s_2) obj;
    i0.p_2 composer = (i0.p_2) obj2;
    int flags = (Integer) obj3;
    // Throws at once when the sheet scope is null, before anything is drawn.
    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
    if ((flags & 17) == 16 && composer.y()) {
      composer.M();
    } else {
      u0.q_2 modifier = PaddingKt.h(SizeKt.c(u0.n_2.a, 1.0f), 20, 0.0f, 2);
      Analysis analysis = this.analysis;
      // All three inputs are checked, so a new analysis, colour set or dismiss action rebuilds the
      // content. If one were left out, the list would keep showing the older value.
      boolean changed = composer.h(analysis);
      TunerColors tunerColors = this.tunerColors;
      // The bitwise | runs every check on each call instead of stopping at the first change.
      boolean anyChanged = changed | composer.f(tunerColors);
      k4.a_2 onDismiss = this.onDismiss;
      boolean anyChanged2 = anyChanged | composer.f(onDismiss);
      // remember the list content, rebuilding it only when an input changed
      Object content = composer.H();
      if (anyChanged2 || content == i0.l_2.a) {
        // The new content takes the current three inputs, so it shows the latest analysis, colours
        // and dismiss action.
        content = new SpokeListContent(analysis, tunerColors, onDismiss);
        composer.b0(content);
      }
      n0.o_2.a(modifier, null, null, null, null, null, false, (k4.c_2) content, composer, 6);
    }
    return kotlin.Unit.INSTANCE;
  }
}
