/*
 * Fills the wheel setup sheet. c() receives the column scope checked as "$this$ModalBottomSheet",
 * the composer and a flags int, and emits a scrollable, padded column. The column holds a title,
 * two z1_2.a calls gated by a locally remembered preset flag and by the passed-in spoke-type flag,
 * three text fields bound to the vibrating-length, total-length and target states, a turn-strength
 * line, and a bottom row of actions. The states are shared with ApplyInputsAction, which reads
 * them only when the apply action fires; the callbacks are never called in c() itself but are
 * handed to the remembered actions.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import f0.c4_2;
import f0.g5;
import f0.j5;
import f0.k5;
import f0.u2_2;
import f0.z1_2;

import app.async.k1_2;
import app.async.l2_2;
import app.async.t0_2;
import app.async.z0_2;

import java.util.Arrays;

import spoke.tension.WheelConfig;

public final class WheelSetupSheet implements k4.f {
    public final WheelConfig wheel;
    public final z0_2 spokeTypeState;
    public final z0_2 totalLenState;
    public final z0_2 vibLenState;
    public final z0_2 spokeTypeMenuOpen;
    public final z0_2 targetState;
    public final k4.c_2 onSave;
    public final k4.a_2 onDismiss;
    public final k4.a_2 onStartCalibration;

    public WheelSetupSheet(WheelConfig wheel, z0_2 spokeTypeState, z0_2 totalLenState, z0_2 vibLenState, z0_2 spokeTypeMenuOpen, z0_2 targetState, k4.c_2 onSave, k4.a_2 onDismiss, k4.a_2 onStartCalibration) {
        this.wheel = wheel;
        this.spokeTypeState = spokeTypeState;
        this.totalLenState = totalLenState;
        this.vibLenState = vibLenState;
        this.spokeTypeMenuOpen = spokeTypeMenuOpen;
        this.targetState = targetState;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onStartCalibration = onStartCalibration;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        WheelConfig wheel = this.wheel;
        // Whether this is null picks both the turn-strength text below and the branch taken in the
        // bottom row.
        Double d = wheel.calibratedKgfPerTurn;
        r.s_2 columnScope = (r.s_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // With flags 16 the masked value is 16, and composer.M() runs instead of the layout when
        // composer.y() is true; flags of 17 or 0 always lead to the layout.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            u0.n_2 companion = u0.n_2.a;
            u0.q_2 scrollable = j1.c_2.K(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), j1.c_2.y(composer));
            // Used as the second padding value here and again as the spacing of the bottom row.
            float spacing = 8;
            u0.q_2 paddingHv = androidx.compose.foundation.layout.b_2.g(scrollable, 20, spacing);
            r.r_2 columnPolicy = r.q_2.a(r.j_2.g(12), u0.b_2.p, composer, 6);
            int i = composer.P;
            k1_2 localMap = composer.m();
            u0.q_2 materialize = u0.a_2.c(composer, paddingHv);
            r1.j_2.b.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            i0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.i_2.d;
            i0.d_2.O(composer, localMap, setLocals);
            r1.h_2 setKeyHash = r1.i_2.f;
            // m0_2.n runs when composer.O is true or composer.H() differs from the P value read
            // just above.
            if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                androidx.datastore.preferences.protobuf.m0_2.n(i, composer, i, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            i0.d_2.O(composer, materialize, setModifier);
            l2_2 localTextStyles = k5.a;
            g5.b("Wheel setup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5) composer.k(localTextStyles)).g, composer, 6, 0, 65534);
            Object rememberedValue = composer.H();
            t0_2 empty = i0.l_2.a;
            // presetMenuOpen starts as FALSE and is created only when H() returns the empty
            // marker, so later calls keep the same state object and its current value.
            if (rememberedValue == empty) {
                rememberedValue = i0.d_2.H(Boolean.FALSE, t0_2.i);
                composer.b0(rememberedValue);
            }
            z0_2 presetMenuOpen = (z0_2) rememberedValue;
            boolean presetMenuExpanded = ((Boolean) presetMenuOpen.getValue()).booleanValue();
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                // The ValueSetter handlers for both flags and all three fields are each created
                // once, with no change check, and stored through b0.
                rememberedValue2 = new ValueSetter(presetMenuOpen, 2);
                composer.b0(rememberedValue2);
            }
            z0_2 spokeTypeState = this.spokeTypeState;
            z0_2 totalLenState = this.totalLenState;
            z0_2 vibLenState = this.vibLenState;
            // CalibrationDialogContent receives totalLenState before vibLenState, the opposite of
            // ApplyInputsAction's order.
            z1_2.a(presetMenuExpanded, (k4.c_2) rememberedValue2, null, q0.f.b(1220855416, new CalibrationDialogContent(presetMenuOpen, spokeTypeState, totalLenState, vibLenState, 1), composer), composer, 3120);
            z0_2 spokeTypeMenuOpen = this.spokeTypeMenuOpen;
            boolean spokeTypeMenuExpanded = ((Boolean) spokeTypeMenuOpen.getValue()).booleanValue();
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueSetter(spokeTypeMenuOpen, 3);
                composer.b0(rememberedValue3);
            }
            // spokeTypeMenuOpen opens this second dialog, whose content gets the spoke-type state
            // and that flag.
            z1_2.a(spokeTypeMenuExpanded, (k4.c_2) rememberedValue3, null, q0.f.b(-1471720785, new CalibrateToggleContent(spokeTypeState, spokeTypeMenuOpen, 1), composer), composer, 3120);
            // The fields store raw text with no parsing here, so out-of-range or non-numeric input
            // stays in the state until ApplyInputsAction checks it.
            String vibLenText = (String) vibLenState.getValue();
            u0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ValueSetter(vibLenState, 4);
                composer.b0(rememberedValue4);
            }
            // This field edits vibLenState, and the next one edits totalLenState.
            c4_2.a(vibLenText, (k4.c_2) rememberedValue4, fillMaxWidth2, false, false, null, PluckScreens.vibLenLabel, null, null, PluckScreens.vibLenTrailing, null, null, null, 0, 0, null, null, composer, 1573296, 384, 8384440);
            String totalLenText = (String) totalLenState.getValue();
            u0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Object rememberedValue5 = composer.H();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ValueSetter(totalLenState, 5);
                composer.b0(rememberedValue5);
            }
            // Passes null where the other two fields pass a trailing PluckScreens value.
            c4_2.a(totalLenText, (k4.c_2) rememberedValue5, fillMaxWidth3, false, false, null, PluckScreens.totalLenLabel, null, null, null, null, null, null, 0, 0, null, null, composer, 1573296, 0, 8388536);
            z0_2 targetState = this.targetState;
            String targetText = (String) targetState.getValue();
            u0.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Object rememberedValue6 = composer.H();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ValueSetter(targetState, 6);
                composer.b0(rememberedValue6);
            }
            c4_2.a(targetText, (k4.c_2) rememberedValue6, fillMaxWidth4, false, false, null, PluckScreens.targetLabel, null, null, PluckScreens.targetTrailing, null, null, null, 0, 0, null, null, composer, 1573296, 384, 8384440);
            // With calibratedKgfPerTurn at 27.4 this reads "Turn strength: calibrated 27 kgf/turn
            // for this wheel".
            String format = d != null ? String.format("Turn strength: calibrated %.0f kgf/turn for this wheel", Arrays.copyOf(new Object[]{d}, 1)) : "Turn strength: physics estimate (calibrate for this wheel for best advice)";
            g5.b(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5) composer.k(localTextStyles)).l, composer, 0, 0, 65534);
            u0.q_2 paddingBottom = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                    0.0f, 0.0f, 0.0f, 24, 7);
            // This row ends up with two actions when d is null and three otherwise.
            r.l0_2 rowPolicy = r.k0_2.a(new r.g_2(spacing, new r.i_2(2, 1)), u0.b_2.n, composer, 54);
            int i2 = composer.P;
            k1_2 localMap2 = composer.m();
            u0.q_2 materialize2 = u0.a_2.c(composer, paddingBottom);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            i0.d_2.O(composer, rowPolicy, setMeasurePolicy);
            i0.d_2.O(composer, localMap2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                androidx.datastore.preferences.protobuf.m0_2.n(i2, composer, i2, setKeyHash);
            }
            i0.d_2.O(composer, materialize2, setModifier);
            k4.c_2 onSave = this.onSave;
            k4.a_2 onDismiss = this.onDismiss;
            // The extra button only appears once this wheel has a calibrated turn strength
            if (d != null) {
                composer.R(67042300);
                // The | operators call composer.f on all three values every time; CalibrateAction
                // is rebuilt when any call returns true or H() returns the empty marker.
                boolean changed = composer.f(onSave) | composer.f(wheel) | composer.f(onDismiss);
                Object rememberedValue7 = composer.H();
                if (changed || rememberedValue7 == empty) {
                    rememberedValue7 = new CalibrateAction(onSave, wheel, onDismiss, 1);
                    composer.b0(rememberedValue7);
                }
                u2_2.g((k4.a_2) rememberedValue7, null, false, null, null, null, null, PluckScreens.calibratedButtonContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                // This branch calls only R and p(false), so each branch leaves the R and p calls
                // balanced, each under its own key.
                composer.R(67288316);
                composer.p(false);
            }
            k4.a_2 onStartCalibration = this.onStartCalibration;
            // ThunkAction is rebuilt whenever composer.f reports a change in either callback, so a
            // new onStartCalibration or onDismiss takes effect.
            boolean changed2 = composer.f(onStartCalibration) | composer.f(onDismiss);
            Object rememberedValue8 = composer.H();
            if (changed2 || rememberedValue8 == empty) {
                // Mode 1 runs onStartCalibration first, then onDismiss.
                rememberedValue8 = new ThunkAction(onStartCalibration, 1, onDismiss);
                composer.b0(rememberedValue8);
            }
            u2_2.g((k4.a_2) rememberedValue8, null, false, null, null, null, null, PluckScreens.calibrateButtonContent, composer, 805306368, 510);
            // The change check covers wheel and the two callbacks but not the four states, which
            // ApplyInputsAction reads when it runs rather than when it is built.
            boolean changed3 = composer.f(wheel) | composer.f(onSave) | composer.f(onDismiss);
            Object rememberedValue9 = composer.H();
            if (changed3 || rememberedValue9 == empty) {
                // ApplyInputsAction takes the vibrating length before the total length, the
                // reverse of this class's field order, so vibLenState comes before
                // totalLenState.
                rememberedValue9 = new ApplyInputsAction(wheel, onSave, onDismiss, spokeTypeState, vibLenState, totalLenState, targetState);
                composer.b0(rememberedValue9);
            }
            // The apply action goes through u2_2.b and the other two through u2_2.g, all with the
            // same trailing flags.
            u2_2.b((k4.a_2) rememberedValue9, null, false, null, null, null, null, null, PluckScreens.applyButtonContent, composer, 805306368, 510);
            // The first p(true) pairs with the bottom row's V() call and the second with the outer
            // column's, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
