/*
 * Owns the tuner's UI state and the actions that change it. Most actions read the current
 * TunerUiState from uiState, build a new one with TunerUiState.copy and a bit mask, and pass it to
 * uiState.h. The listen loop runs as one job held in listenJob, which startListening creates and
 * stopListening clears. Ending a pass goes through analyzePass, which computes the target and
 * per-spoke tensions, starts a PassSaveAction to store them in passDb, and returns a state with
 * the analysis set and the pass cleared. Most actions also record an analytics event.
 */
package app.pluck;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;

import analytics.AnalyticsTracker;

import app.async.TaskLambda;

import coroutines.ListenLoopLambda;
import app.audio.coroutines.MultiBranchSuspendLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.pelnerel.PassDatabaseHelper;
import app.pelnerel.PassPreferenceKeys;

import physics.TensionMath;

import sorting.WorstFirstComparator;

import stats.Stats;

import spoke.tension.Analysis;
import spoke.tension.Direction;
import spoke.tension.SpokeReading;
import spoke.tension.SpokeResult;
import spoke.tension.SpokeType;
import spoke.tension.TargetMode;
import spoke.tension.WheelConfig;

import v4.c0;
import v4.e1_2;
import v4.w_2;
import v4.x0_2;

import y4.d0;
import y4.m0_2;
import y4.y_2;

import kotlin.collections.CollectionsKt;

public final class TunerViewModel extends androidx.lifecycle.a_2 {
    public final AnalyticsTracker analytics;
    public final PassPreferenceKeys preferenceKeys;
    /**
     * SQLite helper for passlog.db at schema version 1; PassSaveAction writes through it and d
     * closes it.
     */
    public final PassDatabaseHelper passDb;
    public final i0_2 buffer;
    /**
     * The running listen job, or null; startListening's only guard against starting a second loop
     * is this field being non-null.
     */
    public e1_2 listenJob;
    public final m0_2 uiState;
    public final y_2 uiStateFlow;

    public TunerViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.preferenceKeys = new PassPreferenceKeys(app);
        this.analytics = new AnalyticsTracker(app);
        this.passDb = new PassDatabaseHelper(app, "passlog.db", null, 1);
        this.buffer = new i0_2(28);
        List empty = CollectionsKt.emptyList();
        // Starts not listening, with zero levels, empty lists and no pass, calibration, analysis
        // or log detail; the config uses the first entry of SpokeType.TYPES.
        this.uiState = d0.b(new TunerUiState(new WheelConfig(SpokeType.TYPES.get(0), 190.0d, 290.0d, 110.0d, null), false, 0.0f, 0.0f, null, null, empty, null, null, empty, null, null, null, empty, null));
        this.uiStateFlow = new y_2(this.uiState);
        this.analytics.track("app_open", null);
        w_2.n(k0_2.g(this), null, null, (k4.e_2) (scope, cont) -> ((kotlin.jvm.functions.Function2) new TaskLambda(this, 5)).invoke(scope, cont), 3);
    }

    @Override
    public final void d() {
        // Stops the listen loop before closing the database; stopListening also writes a reset
        // state and records an analytics event.
        stopListening();
        this.passDb.close();
    }

    /**
     * Mask 31743 replaces only pass, so the pass becomes null while listening and every other
     * field stay as they were.
     */
    public final void cancelPass() {
        int stable = AnalyticsTracker.stable;
        this.analytics.track("pass_cancel", null);
        m0_2 state = this.uiState;
        TunerUiState tunerUiState = (TunerUiState) state.getValue();
        state.getClass();
        state.h(null, TunerUiState.copy(tunerUiState, null, false, 0.0f, 0.0f, null, null, null, null, null, null, null, null, null, null, null, 31743));
    }

    /**
     * Does not write uiState: it returns the new snapshot and leaves writing it to the caller. It
     * does record an analytics event and start the database save along the way. A pass with no
     * readings throws IllegalArgumentException.
     */
    public final TunerUiState analyzePass(TunerUiState tunerUiState, PassState passState) {
        List readings = passState.readings;
        WheelConfig wheelConfig = tunerUiState.config;
        TargetMode mode = passState.mode;
        Intrinsics.checkNotNullParameter(readings, "readings");
        Intrinsics.checkNotNullParameter(mode, "mode");
        if (readings.isEmpty()) {
            throw new IllegalArgumentException("empty pass");
        }
        // Millimetres to metres below, so a 290 mm vibrating length becomes 0.29.
        double massPerMeter = wheelConfig.spokeType.massPerMeter();
        double lengthM = wheelConfig.vibratingLengthMm / 1000.0d;
        // Mode ordinal 0 takes the wheel's resonant frequency as the target. Ordinal 1 takes the
        // median of this pass's reading frequencies. Any other ordinal throws.
        int ordinal = mode.ordinal();
        double targetHz;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            int stable = Stats.stable;
            List<SpokeReading> typedReadings = readings;
            ArrayList hzValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(typedReadings, 10));
            for (SpokeReading reading : typedReadings) {
                hzValues.add(Double.valueOf(reading.frequencyHz));
            }
            targetHz = Stats.median(hzValues);
        } else {
            targetHz = wheelConfig.resonantFrequency();
        }
        // Target tension from the string relation T = 4·μ·L²·f² in newtons, then divided by
        // standard gravity to give kgf. Example: μ = 0.01 kg/m, L = 0.1 m and f = 500 Hz give 4 ×
        // 0.01 × 0.01 × 500 × 500 = 100 N, or about 10.2 kgf.
        double tensionTerm = (((4.0d * massPerMeter) * lengthM) * lengthM) * targetHz;
        double targetKgf = (tensionTerm * targetHz) / 9.80665d;
        List<SpokeReading> typedReadings = readings;
        ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(typedReadings, 10));
        for (SpokeReading reading : typedReadings) {
            int index = reading.index;
            double hz = reading.frequencyHz;
            // Each result keeps its reading's index and frequency; every spoke uses the same mass
            // and length, so only frequency differs, and TensionMath.advise weighs it against
            // targetHz.
            results.add(new SpokeResult(index, hz, TensionMath.tensionNewtons(massPerMeter, lengthM, hz) / 9.80665d, TensionMath.advise(reading.frequencyHz, targetHz, massPerMeter, lengthM, wheelConfig.tensionPerTurn())));
        }
        ArrayList<SpokeResult> needsAdjusting = new ArrayList<>();
        Iterator it = results.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only spokes whose advice is not OK go into toAdjust, which is then ordered by
            // WorstFirstComparator.
            if (((SpokeResult) next).advice.direction != Direction.OK) {
                needsAdjusting.add((SpokeResult) next);
            }
        }
        List toAdjust = CollectionsKt.sortedWith(needsAdjusting, new WorstFirstComparator(2));
        // results holds one entry per reading, and readings is non-empty, so this branch is always
        // taken and the NoSuchElementException below is not reached.
        Iterator it2 = results.iterator();
        if (it2.hasNext()) {
            double maxDelta = Math.abs(((SpokeResult) it2.next()).tensionKgf - targetKgf);
            while (it2.hasNext()) {
                maxDelta = Math.max(maxDelta, Math.abs(((SpokeResult) it2.next()).tensionKgf - targetKgf));
            }
            // Largest absolute deviation as a fraction of the target: with a target of 120 kgf and
            // spokes at 110 and 126, the deltas are 10 and 6, so 10 / 120 ≈ 0.083, logged as
            // maxDev=8.3%. A targetKgf of 0 turns this into Infinity, or into NaN when every delta
            // is 0.
            double maxDeviation = maxDelta / targetKgf;
            this.analytics.track("pass_finish", String.format("n=%d adjust=%d maxDev=%.1f%%", Arrays.copyOf(new Object[]{Integer.valueOf(results.size()), Integer.valueOf(toAdjust.size()), Double.valueOf(maxDeviation * 100)}, 3)));
            Analysis analysis = new Analysis(mode, targetKgf, results, toAdjust, maxDeviation);
            l3.a_2 scope = k0_2.g(this);
            c5.e_2 defaultDispatcher = c0.a;
            // The save is handed to w_2.n as a state 0 PassSaveAction and not awaited, so the
            // returned snapshot does not depend on whether the save succeeds.
            w_2.n(scope, c5.d_2.f, null, new PassSaveAction(this, passState, tunerUiState, analysis, null), 2);
            // Mask 27647 replaces pass and passAnalysis: the pass becomes null and the new
            // analysis is set.
            return TunerUiState.copy(tunerUiState, null, false, 0.0f, 0.0f, null, null, null, null, null, null, null, null, analysis, null, null, 27647);
        }
        throw new NoSuchElementException();
    }

    public final void startListening() {
        if (this.listenJob != null) {
            return;
        }
        int stable = AnalyticsTracker.stable;
        this.analytics.track("listen_start", null);
        // Each start gives the loop a fresh 48-element float array; the job is kept so that
        // stopListening can end it.
        this.listenJob = w_2.n(k0_2.g(this), null, null, new ListenLoopLambda(this, new float[48], null, 20), 3);
    }

    public final void stopListening() {
        x0_2 job = this.listenJob;
        if (job != null) {
            job.a(null);
        }
        // Cleared even when no job existed, so startListening can start a new loop afterwards.
        this.listenJob = null;
        m0_2 state = this.uiState;
        TunerUiState tunerUiState = (TunerUiState) state.getValue();
        state.getClass();
        // Mask 32745 replaces listening, liveRms and liveHz with false, 0 and null; onsetLevel is
        // kept.
        state.h(null, TunerUiState.copy(tunerUiState, null, false, 0.0f, 0.0f, null, null, null, null, null, null, null, null, null, null, null, 32745));
        int stable = AnalyticsTracker.stable;
        this.analytics.track("listen_stop", null);
    }

    public final void updateConfig(WheelConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        // Only the spoke type id is recorded with the event.
        String spokeTypeId = config.spokeType.id;
        this.analytics.track("config_changed", spokeTypeId);
        w_2.n(k0_2.g(this), null, null, new MultiBranchSuspendLambda(this, config, null, 20), 3);
    }

    public final void setTargetFromPluck() {
        TunerUiState state = (TunerUiState) this.uiState.getValue();
        if (state.lastPluck != null) {
            // Does nothing without a pluck. Otherwise the pluck's tensionKgf goes into
            // WheelConfig.copy with mask 23, and the change goes through updateConfig, so it is
            // tracked like any other config change.
            updateConfig(WheelConfig.copy(state.config, null, 0.0d, 0.0d, state.lastPluck.tensionKgf, null, 23));
        }
    }

    public final void undoPassReading() {
        TunerUiState state = (TunerUiState) this.uiState.getValue();
        PassState pass = state.pass;
        if (pass != null && !pass.readings.isEmpty()) {
            // Copies all but the last reading into a new list, since subList is only a view of the
            // old one; a pass with one reading ends up with an empty list, not null. Mask 31743
            // replaces only pass.
            List readings = new ArrayList(pass.readings.subList(0, pass.readings.size() - 1));
            this.uiState.h(null, TunerUiState.copy(state, null, false, 0.0f, 0.0f, null, null, null, null, null, null, PassState.copyWithReadings(pass, readings), null, null, null, null, 31743));
        }
    }

    public final void finishPassEarly() {
        TunerUiState state = (TunerUiState) this.uiState.getValue();
        if (state.pass == null) {
            return;
        }
        // analyzePass refuses an empty pass, so that one is cancelled instead.
        if (state.pass.readings.isEmpty()) {
            cancelPass();
        } else {
            // The analyzed snapshot is written here, because analyzePass only returns it.
            this.uiState.h(null, analyzePass(state, state.pass));
        }
    }

    public final void startCalibration() {
        // Mask 30719 replaces only calibration: setFields passes null for passAnalysis and
        // logDetail, but their bits stay set, so they keep their values.
        setFields(new CalibrationState(null, null), 30719);
        startListening();
    }

    public final void cancelCalibration() {
        // Same mask as startCalibration, with calibration set to null; listening is left running.
        setFields(null, 30719);
    }

    public final void dismissAnalysis() {
        // Mask 28671 replaces only passAnalysis, so the analysis is cleared.
        setFields(null, 28671);
    }

    public final void closeLogDetail() {
        // Mask 16383 replaces only logDetail.
        setFields(null, 16383);
    }

    // Copies uiState with calibration as given and passAnalysis, logDetail null; mask keeps the rest.
    private void setFields(CalibrationState calibration, int mask) {
        TunerUiState state = (TunerUiState) this.uiState.getValue();
        // Every argument other than calibration is a placeholder that the mask must keep; a mask
        // with one of those bits clear writes null, false or 0 into that field.
        this.uiState.h(null, TunerUiState.copy(state, null, false, 0.0f, 0.0f, null, null, null, null, null, null, null, calibration, null, null, null, mask));
    }
}
