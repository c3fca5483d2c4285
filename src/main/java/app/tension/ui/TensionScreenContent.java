/*
 * Builds the main screen body as a column inside the padding it receives, drawn from one
 * TunerUiState. The order is: calibration summary, optional pass and calibration cards, status
 * row, bucket chart while listening, session card and recent plucks. The stored callbacks are only
 * forwarded: pass actions go to showPassCard, calibration actions to showCalibrationCard, and
 * onToggleListen and onSetTargetFromPluck to showSessionCard. Every section that is present,
 * except the recent plucks, is followed by the same r.c_2.a call sized with 8, so absent sections
 * add no gap.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.pluck.CalibrationState;
import app.pluck.PassState;
import app.pluck.TunerUiState;
import app.async.k1_2;

public final class TensionScreenContent implements k4.f {
  public final TunerUiState state;
  public final k4.a_2 onToggleListen;
  public final k4.a_2 onSetTargetFromPluck;
  public final k4.a_2 onUndoPassReading;
  public final k4.a_2 onFinishPassEarly;
  public final k4.a_2 onCancelPass;
  public final k4.c_2 onApplyCalibration;
  public final k4.a_2 onCancelCalibration;

  public TensionScreenContent(TunerUiState state, k4.a_2 onToggleListen, k4.a_2 onSetTargetFromPluck, k4.a_2 onUndoPassReading, k4.a_2 onFinishPassEarly, k4.a_2 onCancelPass, k4.c_2 onApplyCalibration, k4.a_2 onCancelCalibration) {
    this.state = state;
    this.onToggleListen = onToggleListen;
    this.onSetTargetFromPluck = onSetTargetFromPluck;
    this.onUndoPassReading = onUndoPassReading;
    this.onFinishPassEarly = onFinishPassEarly;
    this.onCancelPass = onCancelPass;
    this.onApplyCalibration = onApplyCalibration;
    this.onCancelCalibration = onCancelCalibration;
  }

  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    r.g0_2 padding = (r.g0_2) obj;
    i0.p_2 composer = (i0.p_2) obj2;
    int number = (Integer) obj3;
    Intrinsics.checkNotNullParameter(padding, "pad");
    // The mask-6 bits are filled only when empty, with 4 or 2 depending on composer.f(padding).
    if ((number & 6) == 0) {
      number |= composer.f(padding) ? 4 : 2;
    }
    // Mask 19 covers bits 0, 1 and 4, and the short path needs exactly 18; for example, an
    // incoming 16 becomes 18 when the fill above adds 2.
    if ((number & 19) == 18 && composer.y()) {
      composer.M();
    } else {
      u0.n_2 modifier = u0.n_2.a;
      // The received padding comes first in the modifier chain, ahead of SizeKt.b and the 16f
      // passed to PaddingKt.h.
      u0.q_2 filled = PaddingKt.padding(modifier, padding).f(SizeKt.b);
      u0.q_2 padding2 = PaddingKt.h(filled, 16.0f, 0.0f, 2);
      r.r_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, u0.b_2.p, composer, 0);
      int number2 = composer.P;
      k1_2 localMap = composer.m();
      u0.q_2 materialize = u0.a_2.c(composer, padding2);
      r1.j_2.b.getClass();
      r1.n_2 nodeFactory = r1.i_2.b;
      // emit the column layout node
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      i0.d_2.O(composer, columnMeasurePolicy, r1.i_2.e);
      i0.d_2.O(composer, localMap, r1.i_2.d);
      r1.h_2 nodeSetter = r1.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(number2))) {
        androidx.datastore.preferences.protobuf.m0_2.n(number2, composer, number2, nodeSetter);
      }
      i0.d_2.O(composer, materialize, r1.i_2.c);
      TunerUiState state = this.state;
      PluckScreens.showCalibrationSummary(state, composer, 0);
      r.c_2.a(composer, SizeKt.d(modifier, 8));
      // pass and calibration are each checked for null; the null case still calls composer.R with
      // its own key and then composer.p(false), so both outcomes make matching calls.
      PassState pass = state.pass;
      boolean listening = state.listening;
      if (pass == null) {
        composer.R(302466337);
        composer.p(false);
      } else {
        composer.R(302466338);
        PluckScreens.showPassCard(pass, onUndoPassReading, onFinishPassEarly, onCancelPass, composer, 0);
        r.c_2.a(composer, SizeKt.d(modifier, 8));
        composer.p(false);
      }
      CalibrationState calibrationState = state.calibration;
      if (calibrationState == null) {
        composer.R(302661048);
        composer.p(false);
      } else {
        composer.R(302661049);
        PluckScreens.showCalibrationCard(calibrationState, state.weakCaptureHint, onApplyCalibration, onCancelCalibration, composer, 0);
        r.c_2.a(composer, SizeKt.d(modifier, 8));
        composer.p(false);
      }
      // Unlike the cards around it, the status row is emitted on every call, whether or not
      // listening is on and whatever lastPluck holds.
      PluckScreens.showStatusRow(state.lastPluck, listening, state.weakCaptureHint, composer, 0);
      r.c_2.a(composer, SizeKt.d(modifier, 8));
      // The chart is built only while listening, so spectrumBuckets and targetTensionKgf are not read
      // otherwise.
      if (listening) {
        composer.R(303009334);
        PluckScreens.showBucketChart(state.spectrumBuckets, state.config.targetTensionKgf, null, composer, 0);
        r.c_2.a(composer, SizeKt.d(modifier, 8));
        composer.p(false);
      } else {
        composer.R(303147718);
        composer.p(false);
      }
      PluckScreens.showSessionCard(state, onToggleListen, onSetTargetFromPluck, composer, 0);
      r.c_2.a(composer, SizeKt.d(modifier, 8));
      PluckScreens.showRecentPlucks(state.history, composer, 0);
      composer.p(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
