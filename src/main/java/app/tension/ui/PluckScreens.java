/*
 * Draws the screens of a wheel spoke tension tuner as static functions that each take a composer
 * and a changed bit set: cards, a deviation gauge, a level bar, a bucket chart, advice rows and
 * modal sheets. mainScreen is the entry point. It keeps a StateFollower that copies the view
 * model's state flow into a state value, reads the current TunerUiState from it and keeps four
 * open/closed flags. It hands state and callbacks to showMainScreen, then opens whichever sheets
 * the flags and state call for. The show functions share one shape: each argument's check result
 * sets a bit in its own slot of a bit set, and the body is skipped when that set shows no change
 * and composer.y() returns true. At the end, an object holding the same arguments is stored on the
 * non-null result of composer.r(). Values that must outlive a single call, such as text field
 * states, flags and a date formatter, are read with composer.H() and are built and handed to
 * composer.b0 only when that read returns the i0.l_2.a marker.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import android.Manifest;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.controls.ContentLambda;
import physics.TensionMath;
import app.history.RecentPlucksList;
import app.pluck.CalibrationState;
import app.pluck.DispatchAction;
import app.pluck.InputHandler;
import app.pluck.PassState;
import app.pluck.PluckResult;
import app.pluck.ResetAction;
import app.pluck.ToolbarAction;
import app.pluck.TunerUiState;
import app.pluck.TunerViewModel;
import app.drasato.ui.DrasaToLambda;
import spoke.tension.Advice;
import spoke.tension.Analysis;
import spoke.tension.Axis;
import spoke.tension.SpokeResult;
import spoke.tension.TargetMode;
import spoke.tension.WheelConfig;

import f0.g5;
import f0.j5;
import f0.k5;
import f0.m4_2;
import f0.s3_2;
import f0.u0_2;
import f0.u2_2;
import f0.w0_2;

import app.async.c1_2;
import app.async.k1_2;
import app.async.l2_2;
import app.async.p1_2;
import app.async.t0_2;
import app.async.z0_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

/** Compose screens for the wheel tension tuner. */
public abstract class PluckScreens {

    /**
     * Each holder pairs an int key and false with a content object, either PassScreenContent or
     * DrasaToLambda plus an index. As static finals, they are built once at class initialisation
     * and shared by every call. Some get second names below. Others are used directly: lambdaB and
     * lambdaC fill two fixed slots of the alert in showInfoDialog, lambdaFf is the third argument
     * of the scaffold call in showMainScreen, and lambdaLl is the content of the set-target button
     * in showSessionCard.
     */
    public static final q0.a_2 lambdaA = new q0.a_2(90050180, false, new PassScreenContent(0));
    public static final q0.a_2 lambdaB = new q0.a_2(-767432949, false, new DrasaToLambda(8));
    public static final q0.a_2 lambdaC = new q0.a_2(33102604, false, new DrasaToLambda(9));
    public static final q0.a_2 lambdaD = new q0.a_2(-535087990, false, new DrasaToLambda(10));
    public static final q0.a_2 lambdaE = new q0.a_2(1027293057, false, new DrasaToLambda(11));
    public static final q0.a_2 lambdaF = new q0.a_2(1979124896, false, new DrasaToLambda(12));
    public static final q0.a_2 lambdaG = new q0.a_2(1830359102, false, new DrasaToLambda(13));
    public static final q0.a_2 lambdaH = new q0.a_2(1743232757, false, new DrasaToLambda(14));
    public static final q0.a_2 lambdaI = new q0.a_2(1500164540, false, new PassScreenContent(5));
    public static final q0.a_2 lambdaJ = new q0.a_2(-714317162, false, new PassScreenContent(6));
    public static final q0.a_2 lambdaK = new q0.a_2(-681524063, false, new PassScreenContent(7));
    public static final q0.a_2 lambdaL = new q0.a_2(224602396, false, new PassScreenContent(1));
    public static final q0.a_2 lambdaM = new q0.a_2(-1319321801, false, new PassScreenContent(2));
    public static final q0.a_2 lambdaN = new q0.a_2(429545200, false, new PassScreenContent(3));
    public static final q0.a_2 lambdaO = new q0.a_2(-1840988863, false, new PassScreenContent(4));
    public static final q0.a_2 lambdaP = new q0.a_2(656524690, false, new DrasaToLambda(15));
    public static final q0.a_2 lambdaQ = new q0.a_2(1667298121, false, new DrasaToLambda(16));
    public static final q0.a_2 lambdaR = new q0.a_2(1480567164, false, new DrasaToLambda(17));
    public static final q0.a_2 lambdaS = new q0.a_2(446197897, false, new DrasaToLambda(18));
    public static final q0.a_2 lambdaT = new q0.a_2(-996834125, false, new DrasaToLambda(19));
    public static final q0.a_2 lambdaU = new q0.a_2(-70079372, false, new DrasaToLambda(20));
    public static final q0.a_2 lambdaV = new q0.a_2(-1961499583, false, new DrasaToLambda(21));
    public static final q0.a_2 lambdaW = new q0.a_2(-486295085, false, new PassScreenContent(8));
    public static final q0.a_2 lambdaX = new q0.a_2(-637133896, false, new PassScreenContent(9));
    public static final q0.a_2 lambdaY = new q0.a_2(104538550, false, new PassScreenContent(10));
    public static final q0.a_2 lambdaZ = new q0.a_2(2035309315, false, new DrasaToLambda(22));
    public static final q0.a_2 lambdaAa = new q0.a_2(867584405, false, new DrasaToLambda(23));
    public static final q0.a_2 lambdaBb = new q0.a_2(759464204, false, new DrasaToLambda(24));
    public static final q0.a_2 lambdaCc = new q0.a_2(1336659917, false, new DrasaToLambda(25));
    public static final q0.a_2 lambdaDd = new q0.a_2(1913855630, false, new DrasaToLambda(26));
    public static final q0.a_2 lambdaEe = new q0.a_2(-1803915953, false, new DrasaToLambda(27));
    public static final q0.a_2 lambdaFf = new q0.a_2(240451848, false, new DrasaToLambda(28));
    public static final q0.a_2 lambdaGg = new q0.a_2(2100525869, false, new PassScreenContent(11));
    public static final q0.a_2 lambdaHh = new q0.a_2(2038349604, false, new PassScreenContent(12));
    public static final q0.a_2 lambdaIi = new q0.a_2(174132773, false, new PassScreenContent(13));
    public static final q0.a_2 lambdaJj = new q0.a_2(1370844669, false, new PassScreenContent(14));
    public static final q0.a_2 lambdaKk = new q0.a_2(480749622, false, new PassScreenContent(15));
    public static final q0.a_2 lambdaLl = new q0.a_2(381303345, false, new PassScreenContent(16));

    // Second names of the holders above, used by the sheet and list contents.
    public static final q0.a_2 primaryActionLabel = lambdaK;
    public static final q0.a_2 secondaryActionLabel = lambdaN;
    public static final q0.a_2 headerItem = lambdaL;
    public static final q0.a_2 emptyItem = lambdaM;
    public static final q0.a_2 bottomItem = lambdaO;
    public static final q0.a_2 allSpokesLabel = lambdaJ;
    public static final q0.a_2 scopeFieldLabel = lambdaD;
    public static final q0.a_2 labelFieldLabel = lambdaE;
    public static final q0.a_2 labelFieldPlaceholder = lambdaF;
    public static final q0.a_2 medianModeLabel = lambdaG;
    public static final q0.a_2 absoluteModeLabel = lambdaH;
    public static final q0.a_2 startButtonLabel = lambdaI;
    public static final q0.a_2 vibLenLabel = lambdaR;
    public static final q0.a_2 vibLenTrailing = lambdaS;
    public static final q0.a_2 totalLenLabel = lambdaT;
    public static final q0.a_2 targetLabel = lambdaU;
    public static final q0.a_2 targetTrailing = lambdaV;
    public static final q0.a_2 calibratedButtonContent = lambdaW;
    public static final q0.a_2 calibrateButtonContent = lambdaX;
    public static final q0.a_2 applyButtonContent = lambdaY;
    public static final q0.a_2 firstActionIcon = lambdaAa;
    public static final q0.a_2 secondActionIcon = lambdaBb;
    public static final q0.a_2 thirdActionIcon = lambdaCc;
    public static final q0.a_2 fourthActionIcon = lambdaDd;
    public static final q0.a_2 fifthActionIcon = lambdaEe;

    /** Full-width card showing a pluck result. */
    public static final void showStatusRow(
            PluckResult result,
            boolean listening,
            String note,
            i0.p_2 composer,
            int changed) {
        composer.T(-930300398);
        // Each argument sets one of two bits in its slot, depending on the composer check: result
        // sets 4 or 2, listening 32 or 16, note 256 or 128. The mask 0x93 keeps bit 0 and the low
        // bit of each slot, so the test needs 2, 16 and 128 all set and bit 0 clear. Example: with
        // changed 0 and only result's check true, the sum is 4|16|128 = 148, which masks to 144,
        // not 146, so the card is built again.
        if ((((composer.f(result) ? 4 : 2) | changed | (composer.g(listening) ? 32 : 16)
                | (composer.f(note) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            TunerColors tunerColors = (TunerColors) composer.k(TunerTheme.LocalTunerColors);
            // The card spans the base modifier with 1.0F, takes its container color from field r
            // of the scheme read at w0_2.a, and gets its content from SpokeTensionCard, which
            // holds note, result, listening and the colors read just above.
            u2_2.c(androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1.0F),
                    null,
                    u2_2.i(((u0_2) composer.k(w0_2.a)).r, composer),
                    null,
                    q0.f.b(-454359456, new SpokeTensionCard(note, result, listening, tunerColors), composer),
                    composer,
                    196614);
        }

        // Every show function in this class ends with this step. When composer.r() is non-null,
        // its d field receives a holder made from this call's arguments and changed, here a
        // StatusCardContent.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusCardContent(result, listening, note, changed);
        }
    }

    /** Full-width card for the calibration step. */
    public static final void showCalibrationCard(
            CalibrationState calibration,
            String hint,
            k4.c_2 onApply,
            k4.a_2 onCancel,
            i0.p_2 composer,
            int changed) {
        composer.T(-1562684748);
        // Four slots: calibration 4/2, hint 32/16, onApply 256/128 and onCancel 2048/1024. The
        // mask 0x493 is 1171, and 1170 = 1024+128+16+2, so the body is skipped only when every low
        // bit is set and bit 0 is clear. A single true check drops its low bit unless changed
        // already carries it.
        if ((((composer.f(calibration) ? 4 : 2)
                | changed
                | (composer.f(hint) ? 32 : 16)
                | (composer.h(onApply) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024)) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // Same layout as showStatusRow, but the container color is field l of the scheme, and
            // the content is the four-argument EntryEditorContent built from the calibration
            // state, the hint and both callbacks.
            u2_2.c(androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1.0F),
                    null,
                    u2_2.i(((u0_2) composer.k(w0_2.a)).l, composer),
                    null,
                    q0.f.b(-1829745534,
                            new EntryEditorContent(calibration, hint, onApply, onCancel),
                            composer),
                    composer,
                    196614);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            // The five-argument DispatchAction form carries this card's arguments. showPassCard
            // and mainScreen use six-argument forms ending in 2 and 0, and showCalibrationDialog
            // uses the five-argument form with its own arguments.
            scope.d = new DispatchAction(calibration, hint, onApply, onCancel, changed);
        }
    }

    /**
     * Horizontal deviation gauge with a marker placed by the delta value.
     * @param deltaCents deviation, clamped to [-400..+400] for display
     */
    public static final void drawDeviationGauge(double deltaCents, i0.p_2 composer, int changed) {
        composer.T(-68392124);
        Object previous = composer.A();
        int deltaDirty;
        // deltaCents is compared with the Double returned by composer.A(). An equal value gives 2.
        // Otherwise the new value goes to composer.c0 and the slot gets 4. NaN never equals
        // itself, so a NaN delta always takes the changed path and is stored again on each call.
        if (previous instanceof Double && deltaCents == ((Number) previous).doubleValue()) {
            deltaDirty = 2;
        } else {
            composer.c0(deltaCents);
            deltaDirty = 4;
        }

        // Only bits 0 and 1 are tested. The body is skipped when bit 1 is set and bit 0 is clear,
        // so a changed delta (4) still counts as unchanged if changed itself carries bit 1.
        if (((changed | deltaDirty) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            TunerColors colors = (TunerColors) composer.k(TunerTheme.LocalTunerColors);
            // Maps the value returned by n0.o_2.p onto 0..1 as (x + 400) / 800. For example, 0
            // gives 0.5, 200 gives 0.75 and -400 gives 0.0. The tone chosen further down reads the
            // raw deltaCents, not this value.
            float fraction = (float) ((n0.o_2.p(deltaCents, -400.0, 400.0) + 400.0) / 800.0);
            u0.n_2 base = u0.n_2.a;

            u0.q_2 paddedMod = androidx.compose.foundation.layout.b_2
                    .i(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            float barHeight = 10;
            u0.q_2 trackMod = androidx.compose.foundation.layout.c_2.d(paddedMod, barHeight);
            l2_2 colorSchemeLocal = w0_2.a;
            long trackColor = b1.s_2.b(0.25F, ((u0_2) composer.k(colorSchemeLocal)).A);
            w.d_2 roundShape = w.e_2.a;
            u0.q_2 trackBg = androidx.compose.foundation.a_2.a(trackMod, trackColor, roundShape);

            p1.f0_2 gaugeLayout = r.n_2.e(u0.b_2.d, false);
            // This sequence repeats for every box, row and column in the class. It reads the key
            // from composer.P and the locals, opens a node with composer.V(), calls
            // composer.l(factory) when composer.O is true and composer.e0() otherwise, then sets
            // the policy, the locals, the key hash (only when composer.O is true or the stored
            // value differs from the key) and the modifier. Each V() is matched by a later
            // composer.p(true).
            int key = composer.P;
            k1_2 locals = composer.m();
            u0.q_2 finalTrackMod = u0.a_2.c(composer, trackBg);
            r1.n_2 factory = r1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            r1.h_2 setPolicy = r1.i_2.e;
            i0.d_2.O(composer, gaugeLayout, setPolicy);
            r1.h_2 setLocals = r1.i_2.d;
            i0.d_2.O(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                androidx.datastore.preferences.protobuf.m0_2.n(key, composer, key, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            i0.d_2.O(composer, finalTrackMod, setModifier);

            // A strip of width fraction 0.012 and the bar height, colored with scheme field s and
            // placed by u0.b_2.h, is the first child of the track box. The marker box below is its
            // sibling, emitted after it.
            u0.q_2 centerRef = androidx.compose.foundation.layout.c_2
                    .d(androidx.compose.foundation.layout.c_2.c(base, 0.012F), barHeight);
            u0.i_2 centerAlignment = u0.b_2.h;
            r.n_2.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.a.a(centerRef, centerAlignment),
                    ((u0_2) composer.k(colorSchemeLocal)).s,
                    b1.h0_2.a), composer, 0);

            // The marker box passes fraction through n0.o_2.q with 0.02F and 1.0F, and then gives
            // it as the fraction argument of c_2.c, where the track passes 1.0F. It keeps the same
            // height of 10 as the track.
            u0.q_2 markerMod = androidx.compose.foundation.layout.c_2
                    .d(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.b_2.i(base, 0, 0.0F, 0.0F, 0.0F, 14),
                            n0.o_2.q(fraction, 0.02F, 1.0F)), barHeight);
            p1.f0_2 markerLayout = r.n_2.e(u0.b_2.i, false);
            int markerKey = composer.P;
            k1_2 markerLocals = composer.m();
            u0.q_2 finalMarkerMod = u0.a_2.c(composer, markerMod);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            i0.d_2.O(composer, markerLayout, setPolicy);
            i0.d_2.O(composer, markerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), markerKey)) {
                androidx.datastore.preferences.protobuf.m0_2.n(markerKey, composer, markerKey, setKeyHash);
            }
            i0.d_2.O(composer, finalMarkerMod, setModifier);

            long tone;
            // Tone from the raw deviation: an absolute value of up to 80 uses ok, above that a
            // positive delta uses loosen and a negative one uses tighten. So 80 gives ok, 81 gives
            // loosen and -81 gives tighten. A delta of 500 still reads as loosen, although the
            // fraction above is worked out from the value n0.o_2.p returns.
            if (Math.abs(deltaCents) <= 80.0) {
                tone = colors.ok;
            } else {
                tone = deltaCents > 0.0
                        ? colors.loosen
                        : colors.tighten;
            }

            // The colored dot, of size 18 and round shape, is the only child of the marker box.
            r.n_2.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.h(base, 18),
                    tone,
                    roundShape), composer, 0);

            // These two calls close the marker box and then the track box, pairing with the two
            // V() calls above.
            composer.p(true);
            composer.p(true);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TensionValueContent(deltaCents, changed);
        }
    }

    /** Alert dialog with fixed title and text, closed by onDismiss. */
    public static final void showInfoDialog(k4.a_2 onDismiss, i0.p_2 composer, int changed) {
        // Stops on a null onDismiss before anything is emitted. The other parameters here are
        // primitives or the composer.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(-1904654145);

        // onDismiss gets no check of its own, so skipping depends only on changed and
        // composer.y(): bit 1 must be set and bit 0 clear. mainScreen passes 0, so from there the
        // dialog body is always built.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // onDismiss is passed directly as the first argument and also wrapped in TunerLambda
            // inside the second, so both the alert and its content can call it. lambdaB and
            // lambdaC are the two fixed holders.
            u2_2.a(onDismiss,
                    q0.f.b(325392135, new TunerLambda(onDismiss), composer),
                    null,
                    lambdaB,
                    lambdaC,
                    null,
                    0L, 0L, 0L, 0L, 0.0F, null,
                    composer,
                    1769526);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TunerLambda(onDismiss, changed);
        }
    }

    /** A value text followed by a caption text. */
    public static final void showLabeledText(
            String value,
            String caption,
            i0.p_2 composer,
            int changed) {
        composer.T(380207390);

        // Neither string is checked here. The mask 0x13 needs bits 1 and 4 set and bit 0 clear,
        // and only changed can supply them.
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            l2_2 typographyLocal = k5.a;
            // The value uses typography field i. The caption uses field k and a modifier built
            // from the base with 12 as its fourth value, so only the caption carries extra
            // spacing.
            g5.b(value,
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j5) composer.k(typographyLocal)).i,
                    composer,
                    6, 0, 65534);

            a2.l0_2 captionStyle = ((j5) composer.k(typographyLocal)).k;
            g5.b(caption,
                    androidx.compose.foundation.layout.b_2.i(u0.n_2.a, 0.0F, 0.0F, 0.0F, 12, 7),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle,
                    composer,
                    54, 0, 65532);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            // DialogBlock is shared with showAnalysisSheet and showCalibrationSummary. The second
            // argument (0 here, 2 and 3 there) is what separates the three uses, and the last two
            // arguments carry each caller's payload.
            scope.d = new DialogBlock(changed, 0, value, caption);
        }
    }

    /** Titled list of recent plucks; shows nothing when the list is empty. */
    public static final void showRecentPlucks(List history, i0.p_2 composer, int changed) {
        composer.T(-290978491);

        // Only history is checked, with 4 for true and 2 for false. The body is skipped when bit 1
        // is set and bit 0 is clear.
        if ((((composer.h(history) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // An empty list emits nothing, not even the title. The holder is stored with 0 as its
            // third argument and the function returns at once, so the later store, which uses 1,
            // is not reached and nothing is stored twice.
            if (history.isEmpty()) {
                p1_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new SpokeListFunction(history, changed, 0);
                    return;
                }
                return;
            }
            TunerColors colors = (TunerColors) composer.k(TunerTheme.LocalTunerColors);

            g5.b("Recent plucks",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j5) composer.k(k5.a)).i,
                    composer,
                    6, 0, 65534);

            u0.q_2 listMod = androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1.0F);
            // The non-short-circuit | runs both checks on every pass. The list content is rebuilt
            // with history and colors when either check is true or the read gives the marker, and
            // otherwise the stored RecentPlucksList is reused.
            boolean invalid = composer.h(history) | composer.f(colors);
            Object listContent = composer.H();
            if (invalid || listContent == i0.l_2.a) {
                listContent = new RecentPlucksList(history, 1, colors);
                composer.b0(listContent);
            }
            n0.o_2.a(listMod, null, null, null, null, null, false,
                    (k4.c_2) listContent,
                    composer, 6);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpokeListFunction(history, changed, 1);
        }
    }

    /** Row with two buttons and a column holding the level bar and an optional status text. */
    public static final void showSessionCard(
            TunerUiState state,
            k4.a_2 onToggleListen,
            k4.a_2 onSetTargetFromPluck,
            i0.p_2 composer,
            int changed) {
        composer.T(1969969700);
        // Three slots: state 4/2, onToggleListen 32/16 and onSetTargetFromPluck 256/128. The skip
        // test below needs 2, 16 and 128 with bit 0 clear, the same mask as showStatusRow.
        int dirty = changed
                | (composer.h(state) ? 4 : 2)
                | (composer.h(onToggleListen) ? 32 : 16)
                | (composer.h(onSetTargetFromPluck) ? 256 : 128);

        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            u0.q_2 cardMod = androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1.0F);
            u0.h_2 centerVertically = u0.b_2.n;
            r.l0_2 rowLayout = r.k0_2.a(r.j_2.g(12), centerVertically, composer, 54);
            int key = composer.P;
            k1_2 locals = composer.m();
            u0.q_2 finalMod = u0.a_2.c(composer, cardMod);
            r1.n_2 factory = r1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            r1.h_2 setPolicy = r1.i_2.e;
            i0.d_2.O(composer, rowLayout, setPolicy);
            r1.h_2 setLocals = r1.i_2.d;
            i0.d_2.O(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                androidx.datastore.preferences.protobuf.m0_2.n(key, composer, key, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            i0.d_2.O(composer, finalMod, setModifier);

            // dirty >> 3 & 0xe moves onToggleListen's slot down to bits 1-3 of the button's flags, so
            // 32 becomes 4 and 16 becomes 2.
            u2_2.g(onToggleListen,
                    null, false, null, null, null, null,
                    q0.f.b(-1793863942, new ContentLambda(3, state), composer),
                    composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);

            boolean hasConfig = state.config != null;
            // dirty >> 6 does the same for onSetTargetFromPluck: 256 becomes 4 and 128 becomes 2.
            int setTargetFlags = dirty >> 6 & 0xe | 0x30000000;
            // The set-target button gets hasConfig, which is true only when state.config is non-null.
            // Its last flag, 506, differs from the first button's 510 only by 4, and the third
            // argument is also where the two calls differ (hasConfig against false).
            u2_2.g(onSetTargetFromPluck, null, hasConfig, null, null, null, null, lambdaLl,
                    composer,
                    setTargetFlags, 506);

            // With the constant weight 1.0F this check never throws. LayoutWeightElement(1.0F,
            // true) then gives the column the row width that the two buttons leave.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r.r_2 resultBar = r.q_2.a(r.j_2.c, u0.b_2.p, composer, 0);
            int resultKey = composer.P;
            k1_2 resultLocals = composer.m();
            u0.q_2 finalResultBar = u0.a_2.c(composer, element);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            i0.d_2.O(composer, resultBar, setPolicy);
            i0.d_2.O(composer, resultLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), resultKey)) {
                androidx.datastore.preferences.protobuf.m0_2.n(resultKey, composer, resultKey, setKeyHash);
            }
            i0.d_2.O(composer, finalResultBar, setModifier);

            // Passes 0 as changed, so the level bar's skip test rests only on its own checks of
            // liveRms, onsetLevel and listening.
            showProgressBar(state.liveRms, state.onsetLevel, state.listening, composer, 0);

            // A null micError emits no text. Both branches close their composer.R with
            // composer.p(false), so the structure stays balanced either way. A message is drawn in
            // scheme color w with typography o.
            String readingText = state.micError;
            if (readingText == null) {
                composer.R(839826625);
                composer.p(false);
            } else {
                composer.R(839826626);
                g5.b(readingText,
                        null,
                        ((u0_2) composer.k(w0_2.a)).w,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((j5) composer.k(k5.a)).o,
                        composer,
                        0, 0, 65530);
                composer.p(false);
            }

            // The first call closes the weighted column and the second closes the row opened at
            // the top, matching the two V() calls.
            composer.p(true);
            composer.p(true);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryFunction(state, onToggleListen, onSetTargetFromPluck, changed);
        }
    }

    /** Modal sheet listing logged entries, dated with a remembered formatter. */
    public static final void showHistory(
            List entries,
            kotlin.Pair detail,
            k4.c_2 onOpenDetail,
            k4.a_2 onCloseDetail,
            k4.a_2 onDismiss,
            i0.p_2 composer,
            int changed) {
        // entries and the three callbacks must be non-null. detail is not checked and may be null,
        // and it goes straight into the sheet content.
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        Intrinsics.checkNotNullParameter(onCloseDetail, "onCloseDetail");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        composer.T(-350527638);
        // Five slots, with onDismiss highest at 16384/8192. The mask 0x2493 is 9363, and 9362 =
        // 8192+1024+128+16+2, so every argument must report its low bit and bit 0 must be clear
        // for the sheet to be skipped.
        int dirty = changed
                | (composer.h(entries) ? 4 : 2)
                | (composer.h(detail) ? 32 : 16)
                | (composer.h(onOpenDetail) ? 256 : 128)
                | (composer.h(onCloseDetail) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);

        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Object cached = composer.H();
            // The formatter is built only when the read gives the marker and is then reused on
            // every later pass, even when entries change. Its pattern gives an abbreviated month,
            // the day and 24-hour time, in US English whatever the device locale.
            if (cached == i0.l_2.a) {
                cached = new SimpleDateFormat("MMM d, HH:mm", Locale.US);
                composer.b0(cached);
            }
            SimpleDateFormat format = (SimpleDateFormat) cached;

            // dirty >> 12 & 0xe moves onDismiss's slot down to bits 1-3, so 16384 becomes 4 and
            // 8192 becomes 2. The content holds detail, entries, both detail callbacks and the
            // formatter.
            s3_2.a(onDismiss,
                    null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q0.f.b(-1433568083,
                            new SheetContent(detail, entries, onOpenDetail, format, onCloseDetail, 1),
                            composer),
                    composer,
                    dirty >> 12 & 0xe);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetFunction(entries, detail, onOpenDetail, onCloseDetail, onDismiss, changed);
        }
    }

    /** Full-width card for a running pass. */
    public static final void showPassCard(
            PassState pass,
            k4.a_2 onUndo,
            k4.a_2 onFinish,
            k4.a_2 onCancel,
            i0.p_2 composer,
            int changed) {
        composer.T(-183627409);

        // Same four-slot test as showCalibrationCard, with the slots for pass, onUndo, onFinish
        // and onCancel.
        if ((((composer.h(pass) ? 4 : 2)
                | changed
                | (composer.h(onUndo) ? 32 : 16)
                | (composer.h(onFinish) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024)) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // Container color from scheme field c. The content is the EntryEditorContent overload
            // that takes pass and the three actions instead of a calibration state and hint.
            u2_2.c(androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1.0F),
                    null,
                    u2_2.i(((u0_2) composer.k(w0_2.a)).c, composer),
                    null,
                    q0.f.b(663362145,
                            new EntryEditorContent(pass, onUndo, onFinish, onCancel),
                            composer),
                    composer,
                    196614);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(pass, onUndo, onFinish, onCancel, changed, 2);
        }
    }

    /** Modal sheet presenting an analysis. */
    public static final void showAnalysisSheet(Analysis analysis, k4.a_2 onDismiss, i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(analysis, "analysis");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        composer.T(39391972);
        // Two slots: analysis 4/2 and onDismiss 32/16. The mask 0x13 needs 2 and 16 with bit 0
        // clear.
        int dirty = changed
                | (composer.h(analysis) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16);

        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            TunerColors colors = (TunerColors) composer.k(TunerTheme.LocalTunerColors);
            // The colors are read here and carried into AnalysisSheetContent with analysis and
            // onDismiss. dirty >> 3 & 0xe turns onDismiss's 32 or 16 into 4 or 2 for the sheet.
            s3_2.a(onDismiss,
                    null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q0.f.b(1502717121,
                            new AnalysisSheetContent(analysis, colors, onDismiss),
                            composer),
                    composer,
                    dirty >> 3 & 0xe);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogBlock(changed, 2, analysis, onDismiss);
        }
    }

    /** Modal sheet for starting a pass; remembers the count ("32"), target mode and a text field. */
    public static final void showStartDialog(k4.f onStart, k4.a_2 onDismiss, i0.p_2 composer, int changed) {
        t0_2 policy = t0_2.i;

        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        composer.T(1942622071);
        int dirty;
        // Unlike the other functions, this one checks a callback only when the caller left its
        // slot in changed at zero: bits 1-2 for onStart and bits 4-5 for onDismiss. With changed
        // 0, as from mainScreen, both checks run. A non-zero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onStart) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;

        if ((dirty1 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Object cached1 = composer.H();
            t0_2 empty = i0.l_2.a;
            // The three states use policy t0_2.i and start as "32", TargetMode.MEDIAN and the
            // empty string. They are built only when the read returns the marker, so text typed
            // into them stays across later passes.
            if (cached1 == empty) {
                cached1 = i0.d_2.H("32", policy);
                composer.b0(cached1);
            }
            z0_2 countState = (z0_2) cached1;

            Object cached2 = composer.H();
            if (cached2 == empty) {
                cached2 = i0.d_2.H(TargetMode.MEDIAN, policy);
                composer.b0(cached2);
            }
            z0_2 modeState = (z0_2) cached2;

            Object cached3 = composer.H();
            if (cached3 == empty) {
                cached3 = i0.d_2.H("", policy);
                composer.b0(cached3);
            }
            z0_2 textState = (z0_2) cached3;

            // SheetContent is also used by showHistory. Its last argument, 0 here and 1 there,
            // together with the argument order, is what separates the two uses. dirty1 >> 3 & 0xe
            // passes onDismiss's slot as 4 or 2.
            s3_2.a(onDismiss,
                    null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q0.f.b(-226931206,
                            new SheetContent(countState, textState, modeState, onStart, onDismiss, 0),
                            composer),
                    composer,
                    dirty1 >> 3 & 0xe);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionFunction(onStart, onDismiss, changed);
        }
    }

    /** Wheel setup modal sheet, pre-filled from the given configuration. */
    public static final void showCalibrationDialog(
            WheelConfig wheel,
            k4.c_2 onSave,
            k4.a_2 onDismiss,
            k4.a_2 onStartCalibration,
            i0.p_2 composer,
            int changed) {
        t0_2 policy = t0_2.i;

        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onStartCalibration, "onStartCalibration");

        composer.T(443056937);

        // wheel, onSave and onStartCalibration are checked, but onDismiss is not, so the 128 bit
        // in 1170 can come only from changed. mainScreen passes 0, so from there this test never
        // matches and the sheet is rebuilt on each pass.
        if (((changed
                | (composer.f(wheel) ? 4 : 2)
                | (composer.h(onSave) ? 32 : 16)
                | (composer.h(onStartCalibration) ? 2048 : 1024)) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            Object cached1 = composer.H();
            t0_2 empty = i0.l_2.a;
            // The five states are seeded from wheel only when first created. A later call with a
            // different wheel keeps the edited values, while WheelSetupSheet still receives the
            // new wheel. The last state is a closed flag for the spoke type menu.
            if (cached1 == empty) {
                cached1 = i0.d_2.H(wheel.spokeType, policy);
                composer.b0(cached1);
            }
            z0_2 spokeTypeState = (z0_2) cached1;

            Object cached2 = composer.H();
            if (cached2 == empty) {
                // Lengths and target are turned into text by formatNumber, so 290.0 starts the
                // field as "290" and 295.5 as "295.5".
                cached2 = i0.d_2.H(formatNumber(wheel.vibratingLengthMm), policy);
                composer.b0(cached2);
            }
            z0_2 vibratingLenState = (z0_2) cached2;

            Object cached3 = composer.H();
            if (cached3 == empty) {
                cached3 = i0.d_2.H(formatNumber(wheel.totalLengthMm), policy);
                composer.b0(cached3);
            }
            z0_2 totalLenState = (z0_2) cached3;

            Object cached4 = composer.H();
            if (cached4 == empty) {
                cached4 = i0.d_2.H(formatNumber(wheel.targetTensionKgf), policy);
                composer.b0(cached4);
            }
            z0_2 targetTensionState = (z0_2) cached4;

            Object cached5 = composer.H();
            if (cached5 == empty) {
                cached5 = i0.d_2.H(Boolean.FALSE, policy);
                composer.b0(cached5);
            }
            z0_2 spokeTypeMenuOpen = (z0_2) cached5;

            s3_2.a(onDismiss,
                    null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q0.f.b(1832142572,
                            new WheelSetupSheet(wheel, spokeTypeState, totalLenState, vibratingLenState, spokeTypeMenuOpen,
                                    targetTensionState, onSave, onDismiss, onStartCalibration),
                            composer),
                    composer,
                    6);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(wheel, onSave, onDismiss, onStartCalibration, changed);
        }
    }

    /** Bucket chart from 0.4x to 1.8x the target, with the range and target labelled below. */
    public static final void showBucketChart(List buckets, double targetKgf, u0.q_2 mod, i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buckets, "buckets");

        composer.T(1430664211);
        // buckets is checked with 4/2, and targetKgf is handled by the stored-Double test below.
        int dirty = changed | (composer.h(buckets) ? 4 : 2);
        Object previous = composer.A();
        int targetDirty;
        // This is the same stored-Double test as for deltaCents, with 16 for unchanged and 32 for
        // changed. A NaN targetKgf always counts as changed.
        if (previous instanceof Double && targetKgf == ((Number) previous).doubleValue()) {
            targetDirty = 16;
        } else {
            composer.c0(targetKgf);
            targetDirty = 32;
        }
        // 0x180 sets both bits of the mod slot, so mod on its own never makes the body run. Only
        // buckets, targetKgf and bit 0 decide.
        int dirty1 = dirty | targetDirty | 0x180;

        u0.q_2 usedMod;
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.M();
            usedMod = mod;
        } else {
            // The chart spans 0.4x to 1.8x the target, so a target of 120 gives 48 to 216 kgf. A
            // target of zero gives the empty range 0 to 0, and a negative target puts low above high.
            double low = targetKgf * 0.4;
            double high = 1.8 * targetKgf;
            // A new Axis is built on every pass. It goes into composer.f below and into the
            // drawer, so the drawer always holds the range matching this target.
            Axis chartRange = new Axis(low, high);
            l2_2 colorSchemeLocal = w0_2.a;
            long barColor = ((u0_2) composer.k(colorSchemeLocal)).a;
            // The target mark and its label share colors.ok, the color showProgressBar and
            // showAdjustmentHint use for the in-range state.
            long targetColor = ((TunerColors) composer.k(TunerTheme.LocalTunerColors)).ok;
            long secColor = b1.s_2.b(0.2F, ((u0_2) composer.k(colorSchemeLocal)).A);
            u0.n_2 base = u0.n_2.a;

            u0.q_2 graphMod = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            r.r_2 columnPolicy = r.q_2.a(r.j_2.c, u0.b_2.p, composer, 0);
            int key = composer.P;
            k1_2 locals = composer.m();
            u0.q_2 finalMod = u0.a_2.c(composer, graphMod);
            r1.n_2 factory = r1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            r1.h_2 setPolicy = r1.i_2.e;
            i0.d_2.O(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.i_2.d;
            i0.d_2.O(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                androidx.datastore.preferences.protobuf.m0_2.n(key, composer, key, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            i0.d_2.O(composer, finalMod, setModifier);

            u0.q_2 barMod = androidx.compose.foundation.layout.c_2
                    .d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 72);
            // (dirty1 & 0x70) == 32 is true when targetKgf was found changed above. The
            // non-short-circuit | runs every composer comparison on this line on every pass, in
            // the same order, even when an earlier one is already true.
            boolean refreshTracker = (dirty1 & 0x70) == 32
                    | (composer.h(buckets) | composer.e(barColor))
                    | composer.f(chartRange)
                    | composer.e(targetColor)
                    | composer.e(secColor);

            Object graphDrawer = composer.H();
            // The drawer is rebuilt with the current buckets, colors, target and range when
            // refreshTracker is true or nothing is stored yet. Otherwise the stored
            // SpokeGraphDrawer is drawn again.
            if (refreshTracker || graphDrawer == i0.l_2.a) {
                SpokeGraphDrawer drawer = new SpokeGraphDrawer(buckets, barColor, targetKgf, chartRange, targetColor, secColor);
                composer.b0(drawer);
                graphDrawer = drawer;
            }

            // The drawer is drawn in a box with width fraction 1.0F and height 72, above the three
            // range labels.
            n4.a_2.b(barMod, (k4.c_2) graphDrawer, composer, 6);

            u0.q_2 labelsMod = androidx.compose.foundation.layout.b_2
                    .i(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            r.l0_2 labelsPolicy = r.k0_2.a(r.j_2.f, u0.b_2.m, composer, 6);
            int labelsKey = composer.P;
            k1_2 labelsLocals = composer.m();
            u0.q_2 finalLabelsMod = u0.a_2.c(composer, labelsMod);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            i0.d_2.O(composer, labelsPolicy, setPolicy);
            i0.d_2.O(composer, labelsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), labelsKey)) {
                androidx.datastore.preferences.protobuf.m0_2.n(labelsKey, composer, labelsKey, setKeyHash);
            }
            i0.d_2.O(composer, finalLabelsMod, setModifier);

            // %.0f rounds half up. A target of 113 gives 45.2 and 203.4, printed as "45 kgf" and
            // "203 kgf", with "target 113" between them.
            String sMin = String.format("%.0f kgf", Arrays.copyOf(new Object[]{Double.valueOf(low)}, 1));
            l2_2 typographyLocal = k5.a;
            a2.l0_2 minStyle = ((j5) composer.k(typographyLocal)).o;
            g5.b(sMin,
                    null,
                    b1.s_2.b(0.7F, ((u0_2) composer.k(colorSchemeLocal)).q),
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    minStyle,
                    composer,
                    0, 0, 65530);

            // The target label uses the same %.0f rounding and default-locale formatting as the
            // two range labels, and is colored targetColor instead of the faded scheme color.
            g5.b(String.format("target %.0f", Arrays.copyOf(new Object[]{Double.valueOf(targetKgf)}, 1)),
                    null, targetColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j5) composer.k(typographyLocal)).o,
                    composer,
                    0, 0, 65530);

            String sMax = String.format("%.0f kgf", Arrays.copyOf(new Object[]{Double.valueOf(high)}, 1));
            a2.l0_2 maxStyle = ((j5) composer.k(typographyLocal)).o;
            g5.b(sMax,
                    null,
                    b1.s_2.b(0.7F, ((u0_2) composer.k(colorSchemeLocal)).q),
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    maxStyle,
                    composer,
                    0, 0, 65530);

            // The first call closes the label row and the second closes the column, matching the
            // two V() calls.
            composer.p(true);
            composer.p(true);
            // On this path the stored holder gets base, and the caller's mod is never applied to
            // the layout here. On the skip path, mod itself is stored.
            usedMod = base;
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CalibrationScreenContent(buckets, targetKgf, usedMod, changed);
        }
    }

    /** Row with a spoke reading and its tighten/loosen/OK advice, followed by a divider. */
    public static final void showAdjustmentHint(SpokeResult result, boolean displayMode, i0.p_2 composer, int changed) {
        composer.T(897088277);

        // Only result is checked. The mask 0x13 needs bit 4 as well, which displayMode never sets,
        // so it must come from changed.
        if (((changed | (composer.f(result) ? 4 : 2)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            TunerColors colors = (TunerColors) composer.k(TunerTheme.LocalTunerColors);
            Advice advice = result.advice;
            double turns = advice.turns;
            // Ordinal 0 gives "tighten" plus the formatted turns, 1 gives "loosen" plus the turns,
            // and 2 gives "OK" with no turns. Any other ordinal throws
            // NoWhenBranchMatchedException. Each branch pairs its text with the matching
            // TunerColors field, wrapped in b1.s_2 and unwrapped again through field a below.
            int ordinal = advice.direction.ordinal();

            kotlin.Pair turnStatus;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    long okColor = colors.ok;
                    b1.s_2 color = new b1.s_2(okColor);
                    turnStatus = new kotlin.Pair("OK", color);
                } else {
                    String text = "loosen " + TensionMath.formatTurns(turns);
                    long looserColor = colors.loosen;
                    b1.s_2 color = new b1.s_2(looserColor);
                    turnStatus = new kotlin.Pair(text, color);
                }
            } else {
                String text = "tighten " + TensionMath.formatTurns(turns);
                long tighterColor = colors.tighten;
                b1.s_2 color = new b1.s_2(tighterColor);
                turnStatus = new kotlin.Pair(text, color);
            }

            String label = (String) turnStatus.getFirst();
            long tone = ((b1.s_2) turnStatus.getSecond()).a;
            u0.q_2 rowMod = androidx.compose.foundation.layout.b_2
                    .h(androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1.0F), 0.0F, 4, 1);
            r.l0_2 rowPolicy = r.k0_2.a(r.j_2.f, u0.b_2.m, composer, 6);
            int key = composer.P;
            k1_2 locals = composer.m();
            u0.q_2 finalMod = u0.a_2.c(composer, rowMod);
            r1.n_2 factory = r1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            i0.d_2.O(composer, rowPolicy, r1.i_2.e);
            i0.d_2.O(composer, locals, r1.i_2.d);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                androidx.datastore.preferences.protobuf.m0_2.n(key, composer, key, setKeyHash);
            }
            i0.d_2.O(composer, finalMod, r1.i_2.c);

            // Example: index 7, 612.4 Hz and 118.6 kgf give "#7 · 612 Hz · 119 kgf". %.0f rounds
            // half up and follows the default locale.
            String readingText = String.format("#%d \u00b7 %.0f Hz \u00b7 %.0f kgf",
                    Arrays.copyOf(new Object[]{Integer.valueOf(result.index), Double.valueOf(result.frequencyHz),
                            Double.valueOf(result.tensionKgf)}, 3));
            l2_2 typographyLocal = k5.a;
            g5.b(readingText,
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j5) composer.k(typographyLocal)).k,
                    composer,
                    0, 0, 65534);

            a2.l0_2 labelStyle = ((j5) composer.k(typographyLocal)).k;
            // displayMode selects f2.k_2.i or f2.k_2.f for the advice text, which is the only
            // place the flag is read.
            g5.b(label,
                    null, tone, 0L, displayMode ? f2.k_2.i : f2.k_2.f, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle,
                    composer,
                    0, 0, 65498);

            // Closes the row before the divider is emitted, so the divider is a sibling below the
            // row, not a third item inside it.
            composer.p(true);
            u2_2.d(null, 0.0F,
                    b1.s_2.b(0.15F, ((u0_2) composer.k(w0_2.a)).A),
                    composer, 0);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TensionFunction(result, displayMode, changed);
        }
    }

    /** Level bar with a decaying peak, a mark at one third, and an optional hint text. */
    public static final void showProgressBar(
            float progress,
            float warning,
            boolean listening,
            i0.p_2 composer,
            int changed) {
        composer.T(2130279501);

        // Only progress, warning and listening are compared, using 2/4, 16/32 and 128/256. The
        // floats are compared by value.
        if (((changed
                | (composer.c(progress) ? 4 : 2)
                | (composer.c(warning) ? 32 : 16)
                | (composer.g(listening) ? 256 : 128)) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            TunerColors colors = (TunerColors) composer.k(TunerTheme.LocalTunerColors);
            // The peak state starts at 0 and is kept across passes, so it carries the last peak
            // from one call to the next.
            Object cached = composer.H();
            t0_2 empty = i0.l_2.a;
            float fillRatio = 0.0F;
            if (cached == empty) {
                cached = i0.d_2.F(0.0F);
                composer.b0(cached);
            }

            c1_2 peakState = (c1_2) cached;
            // The peak decays by 12% per recomposition unless the new level is higher.
            peakState.h(Math.max(progress, peakState.g() * 0.88F));

            // Fill is peak / (3 × warning). With warning 0.1, a peak of 0.15 gives 0.5 and a peak
            // of 0.3 gives 1.0. A zero or negative warning leaves the fill at 0.
            if (warning > 0.0F) {
                fillRatio = n0.o_2.q(peakState.g() / (3.0F * warning), 0.0F, 1.0F);
            }
            // A peak equal to warning gives a ratio of exactly 1/3, which is where the marker
            // below sits. overThreshold is therefore true once the fill reaches the mark, for
            // example a peak of 0.1 against a warning of 0.1.
            boolean overThreshold = warning > 0.0F && peakState.g() >= warning;

            r.r_2 columnPolicy = r.q_2.a(r.j_2.c, u0.b_2.p, composer, 0);
            int key = composer.P;
            k1_2 locals = composer.m();
            u0.n_2 base = u0.n_2.a;
            u0.q_2 baseMod = u0.a_2.c(composer, base);
            r1.n_2 factory = r1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            r1.h_2 setPolicy = r1.i_2.e;
            i0.d_2.O(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.i_2.d;
            i0.d_2.O(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                androidx.datastore.preferences.protobuf.m0_2.n(key, composer, key, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            i0.d_2.O(composer, baseMod, setModifier);

            u0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float barHeight = 14;
            u0.q_2 trackMod = androidx.compose.foundation.layout.c_2.d(fullWidth, barHeight);
            l2_2 colorSchemeLocal = w0_2.a;
            long trackColor = b1.s_2.b(0.2F, ((u0_2) composer.k(colorSchemeLocal)).A);
            w.d_2 roundShape = w.e_2.a;
            u0.q_2 trackBg = androidx.compose.foundation.a_2.a(trackMod, trackColor, roundShape);

            p1.f0_2 boxPolicy = r.n_2.e(u0.b_2.d, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            u0.q_2 finalTrackMod = u0.a_2.c(composer, trackBg);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            i0.d_2.O(composer, boxPolicy, setPolicy);
            i0.d_2.O(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                androidx.datastore.preferences.protobuf.m0_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            i0.d_2.O(composer, finalTrackMod, setModifier);

            u0.q_2 fillMod = androidx.compose.foundation.layout.c_2
                    .d(androidx.compose.foundation.layout.c_2.c(base, fillRatio), barHeight);

            long fillColor;
            // Above the threshold the fill uses colors.ok, otherwise scheme field a. Each branch
            // closes its composer.R with composer.p(false).
            if (overThreshold) {
                composer.R(977424755);
                composer.p(false);
                fillColor = colors.ok;
            } else {
                composer.R(977425848);
                fillColor = ((u0_2) composer.k(colorSchemeLocal)).a;
                composer.p(false);
            }

            r.n_2.a(androidx.compose.foundation.a_2.a(fillMod, fillColor, roundShape),
                    composer, 0);

            // The marker box is sized with fraction 0.33333334, matching the one-third point where
            // peak equals warning in the fill formula above.
            u0.q_2 markerMod = androidx.compose.foundation.layout.c_2
                    .d(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.b_2.i(base, 0, 0.0F, 0.0F, 0.0F, 14),
                            0.33333334F), barHeight);
            p1.f0_2 markerBoxPolicy = r.n_2.e(u0.b_2.i, false);
            int markerKey = composer.P;
            k1_2 markerLocals = composer.m();
            u0.q_2 finalMarkerTrackMod = u0.a_2.c(composer, markerMod);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            i0.d_2.O(composer, markerBoxPolicy, setPolicy);
            i0.d_2.O(composer, markerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), markerKey)) {
                androidx.datastore.preferences.protobuf.m0_2.n(markerKey, composer, markerKey, setKeyHash);
            }
            i0.d_2.O(composer, finalMarkerTrackMod, setModifier);

            // A line of width 3 at full bar height, in scheme color q, drawn inside the marker
            // box.
            r.n_2.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(base, 3, barHeight),
                    ((u0_2) composer.k(colorSchemeLocal)).q,
                    b1.h0_2.a), composer, 0);

            // These close the marker box and then the track box. The helper text below is then
            // emitted directly in the column, which the last composer.p(true) closes.
            composer.p(true);
            composer.p(true);

            // The text is always emitted, as an empty string when listening is false, so both
            // cases make the same call.
            String helperText = listening ? "tap past the mark" : "";
            a2.l0_2 captionStyle = ((j5) composer.k(k5.a)).o;
            g5.b(helperText,
                    null,
                    b1.s_2.b(0.7F, ((u0_2) composer.k(colorSchemeLocal)).q),
                    0L, null, 0L, null, 0L, 2, false, 1, 0,
                    captionStyle,
                    composer,
                    0, 3120, 55290);

            composer.p(true);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InsetContent(progress, warning, listening, changed);
        }
    }

    /** One-line summary of the wheel configuration: spoke type, target tension and frequency. */
    public static final void showCalibrationSummary(TunerUiState state, i0.p_2 composer, int changed) {
        composer.T(1978690115);

        if (((changed | (composer.h(state) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // state.config is read without a null check, so callers must show this only when a
            // configuration exists. showSessionCard, by contrast, tests it.
            WheelConfig wheel = state.config;
            Number calibratedRate = wheel.calibratedKgfPerTurn;
            // A configuration with a calibration rate gets a suffix, for example 15.4 gives " ·
            // calibrated 15 kgf/turn". Without a rate, the suffix is empty.
            String calibratedText = calibratedRate != null
                    ? String.format(" \u00b7 calibrated %.0f kgf/turn",
                    Arrays.copyOf(new Object[]{Double.valueOf(calibratedRate.doubleValue())}, 1))
                    : "";

            // The spoke type's label is joined into the pattern itself, so any % inside it is read
            // as a conversion. For a target of 120 kgf and a frequency of 600.4 Hz, the text reads
            // "<label> · target 120 kgf → 600 Hz", followed by the suffix.
            String statsSummary = String.format(
                    wheel.spokeType.label.concat(" \u00b7 target %.0f kgf \u2192 %.0f Hz%s"),
                    Arrays.copyOf(new Object[]{
                            Double.valueOf(wheel.targetTensionKgf),
                            Double.valueOf(wheel.resonantFrequency()),
                            calibratedText
                    }, 3));

            a2.l0_2 labelStyle = ((j5) composer.k(k5.a)).k;
            g5.b(statsSummary,
                    null,
                    b1.s_2.b(0.8F, ((u0_2) composer.k(w0_2.a)).q),
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle,
                    composer,
                    0, 0, 65530);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogBlock(changed, 3, state, null);
        }
    }

    /** Main tuner scaffold with top bar and body content. */
    public static final void showMainScreen(
            TunerUiState state,
            k4.a_2 onToggleListen,
            k4.a_2 onOpenSetup,
            k4.a_2 onOpenHelp,
            k4.a_2 onShare,
            k4.a_2 onSetTargetFromPluck,
            k4.a_2 onOpenPassStart,
            k4.a_2 onOpenLog,
            k4.a_2 onUndoPassReading,
            k4.a_2 onFinishPassEarly,
            k4.a_2 onCancelPass,
            k4.c_2 onApplyCalibration,
            k4.a_2 onCancelCalibration,
            i0.p_2 composer,
            int changed) {
        // All thirteen parameters are checked before the composer is touched, so a null fails
        // before anything is emitted.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onToggleListen, "onToggleListen");
        Intrinsics.checkNotNullParameter(onOpenSetup, "onOpenSetup");
        Intrinsics.checkNotNullParameter(onOpenHelp, "onOpenHelp");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onSetTargetFromPluck, "onSetTargetFromPluck");
        Intrinsics.checkNotNullParameter(onOpenPassStart, "onOpenPassStart");
        Intrinsics.checkNotNullParameter(onOpenLog, "onOpenLog");
        Intrinsics.checkNotNullParameter(onUndoPassReading, "onUndoPassReading");
        Intrinsics.checkNotNullParameter(onFinishPassEarly, "onFinishPassEarly");
        Intrinsics.checkNotNullParameter(onCancelPass, "onCancelPass");
        Intrinsics.checkNotNullParameter(onApplyCalibration, "onApplyCalibration");
        Intrinsics.checkNotNullParameter(onCancelCalibration, "onCancelCalibration");

        composer.T(-877823869);
        // Slot bits go up by a factor of 8: state 4/2, onToggleListen 32/16, onOpenHelp 2048/1024,
        // onShare 16384/8192, onSetTargetFromPluck 131072/65536, onOpenLog 8388608/4194304,
        // onUndoPassReading 67108864/33554432 and onFinishPassEarly 536870912/268435456.
        // onOpenSetup (slot 128) and onOpenPassStart (slot 524288) get no check of their own.
        int dirty0 = (composer.h(state) ? 4 : 2) | changed;
        int dirty1 = dirty0
                | (composer.h(onToggleListen) ? 32 : 16)
                | (composer.h(onOpenHelp) ? 2048 : 1024);
        // onShare is checked only when the caller left its two bits in changed at zero. With
        // changed 0 the check always runs.
        int dirty2 = (changed & 0x6000) == 0
                ? dirty1 | (composer.h(onShare) ? 16384 : 8192)
                : dirty1;
        int dirty3 = (composer.h(onSetTargetFromPluck) ? 131072 : 65536)
                | dirty2
                | (composer.h(onOpenLog) ? 8388608 : 4194304)
                | (composer.h(onUndoPassReading) ? 67108864 : 33554432)
                | (composer.h(onFinishPassEarly) ? 536870912 : 268435456);
        // The last three callbacks do not fit in the first int, so they start a second set at 4/2,
        // 32/16 and 256/128, with nothing from changed.
        int dirty4 = (composer.h(onCancelPass) ? 4 : 2)
                | (composer.h(onApplyCalibration) ? 32 : 16)
                | (composer.h(onCancelCalibration) ? 256 : 128);

        // The first mask needs the low bit of every slot, including 128 and 524288, which only
        // changed can supply. mainScreen passes 0, so from there the scaffold is always rebuilt.
        // The second set needs 2, 16 and 128.
        if ((dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            // The top bar holds the five toolbar callbacks. The body holds the state and the eight
            // callbacks for listening, target, pass and calibration actions, so every callback
            // reaches exactly one of the two.
            q0.a_2 topBar = q0.f.b(-977827769,
                    new SheetFunction(onOpenPassStart, onOpenLog, onShare, onOpenHelp, onOpenSetup),
                    composer);
            q0.a_2 body = q0.f.b(-638530222,
                    new TensionScreenContent(state, onToggleListen, onSetTargetFromPluck, onUndoPassReading,
                            onFinishPassEarly, onCancelPass, onApplyCalibration, onCancelCalibration),
                    composer);
            m4_2.a(null, topBar, lambdaFf, null, null, 0, 0L, 0L, null, body,
                    composer,
                    805306800);
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TensionScreenFunction(state, onToggleListen, onOpenSetup, onOpenHelp,
                    onShare, onSetTargetFromPluck, onOpenPassStart, onOpenLog,
                    onUndoPassReading, onFinishPassEarly, onCancelPass, onApplyCalibration,
                    onCancelCalibration, changed);
        }
    }

    /** The main screen: follows the view model's state and opens the sheets and dialogs. */
    public static final void mainScreen(TunerViewModel viewModel, Function0 onToggle, Function0 onShare,
            Function3 onStartPass, app.async.p_2 composer0, int changed) {
        // The composer arrives as app.async.p_2 and is cast through Object to i0.p_2, the type
        // every show function here takes.
        i0.p_2 composer = (i0.p_2) (Object) composer0;
        composer.T(-1245163071);
        Object follower = composer.H();
        // The follower is built once, seeded with the view model's current uiState value, and then
        // reused, so only one flow collection is started per stored slot.
        if (follower == i0.l_2.a) {
            follower = new StateFollower(viewModel.uiStateFlow, viewModel.uiState.getValue());
            composer.b0(follower);
        }
        // Each pass reads the latest value the follower has copied. Before the flow emits, this is
        // the seed value.
        TunerUiState state = (TunerUiState) ((StateFollower) follower).state.getValue();
        // The four flags are read in a fixed order: setup, help, pass start, log. Each starts
        // false.
        z0_2 setupOpen = rememberFlag(composer);
        z0_2 helpOpen = rememberFlag(composer);
        z0_2 passStartOpen = rememberFlag(composer);
        z0_2 logOpen = rememberFlag(composer);
        // Calls that need no arguments are adapted with run. ResetAction and ToolbarAction receive
        // the flag each one is built with. InputHandler objects carry a view-model method by name
        // and descriptor for the calls that take an argument.
        showMainScreen(state, onToggle::invoke, new ResetAction(0, setupOpen), new ToolbarAction(viewModel, helpOpen, 0),
                onShare::invoke, run(viewModel::setTargetFromPluck), new ResetAction(1, passStartOpen),
                new ToolbarAction(viewModel, logOpen, 1), run(viewModel::undoPassReading), run(viewModel::finishPassEarly),
                run(viewModel::cancelPass), new InputHandler(1, viewModel, TunerViewModel.class, "applyCalibration",
                        "applyCalibration(Ljava/lang/Double;)V", 0, 0, 2),
                run(viewModel::cancelCalibration), composer, 0);
        // The sheets follow the main screen in this order, so a later one is emitted after an
        // earlier one when several flags are true at once.
        if ((Boolean) setupOpen.getValue()) {
            showCalibrationDialog(state.config, new InputHandler(1, viewModel, TunerViewModel.class, "updateConfig",
                    "updateConfig(Lspoke/tension/WheelConfig;)V", 0, 0, 0), new ResetAction(2, setupOpen),
                    run(viewModel::startCalibration), composer, 0);
        }
        if ((Boolean) helpOpen.getValue()) showInfoDialog(new ResetAction(3, helpOpen), composer, 0);
        if ((Boolean) passStartOpen.getValue()) showStartDialog(onStartPass::invoke, new ResetAction(4, passStartOpen), composer, 0);
        if ((Boolean) logOpen.getValue()) {
            showHistory(state.logEntries, state.logDetail, new InputHandler(1, viewModel, TunerViewModel.class,
                    "openLogEntry", "openLogEntry(Lapp/pelnerel/PassEntry;)V", 0, 0, 1), run(viewModel::closeLogDetail),
                    new ToolbarAction(viewModel, logOpen, 2), composer, 0);
        }
        // The analysis sheet follows state alone: it shows whenever passAnalysis is non-null, and
        // dismissAnalysis is its only way out.
        if (state.passAnalysis != null) showAnalysisSheet(state.passAnalysis, run(viewModel::dismissAnalysis), composer, 0);
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(viewModel, onToggle, onShare, onStartPass, changed, 0);
        }
    }

    /**
     * Returns the stored flag, or builds one at false with policy t0_2.i and stores it when the
     * read gives the marker. Each call takes its own slot, which is why mainScreen calls it four
     * times in a fixed order.
     */
    private static z0_2 rememberFlag(i0.p_2 composer) {
        Object flag = composer.H();
        if (flag == i0.l_2.a) {
            flag = i0.d_2.H(Boolean.FALSE, t0_2.i);
            composer.b0(flag);
        }
        return (z0_2) flag;
    }

    /**
     * Adapts a Runnable to the callback type the show functions expect, running it and returning
     * Unit.INSTANCE.
     */
    private static k4.a_2 run(Runnable method) {
        return () -> {
            method.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Copies each value of the flow into a Compose state on the main thread until closed. */
    static final class StateFollower implements AutoCloseable {
        /**
         * Holds the latest flow value. It is written only by the collector below and read by
         * mainScreen.
         */
        final z0_2 state;
        /**
         * The collection job. It runs until close() cancels it.
         */
        final Job job;

        StateFollower(Flow flow, Object first) {
            // Starting from first means state already holds a value before the flow emits
            // anything.
            state = i0.d_2.H(first, t0_2.i);
            // Each emitted value is written into state on a scope built here on the main
            // dispatcher, so the writes happen on the main thread.
            job = FlowKt.launchIn(FlowKt.onEach(flow, (Function2) (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void close() {
            // Cancels with no cause. state keeps its last value after this.
            job.cancel((CancellationException) null);
        }
    }

    /** The record-audio permission state: 0 when granted. */
    public static final int permissionStatus(Context context) {
        // PackageManager.PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1.
        // Context.checkSelfPermission needs API level 23 or higher.
        return context.checkSelfPermission(Manifest.permission.RECORD_AUDIO);
    }

    /** Formats whole numbers without decimals, others with one decimal. */
    public static final String formatNumber(double value) {
        // A value equal to its floor prints with no decimals: 300.0 gives "300" and -2.0 gives
        // "-2". Other values get one half-up decimal, so 2.25 gives "2.3", and NaN gives "NaN".
        // Both formats follow the default locale, which may print a comma instead of a point.
        double floor = Math.floor(value);
        Object[] formatArgs = new Object[]{ value };
        if (value == floor) {
            return String.format("%.0f", Arrays.copyOf(formatArgs, 1));
        } else {
            return String.format("%.1f", Arrays.copyOf(formatArgs, 1));
        }
    }
}
