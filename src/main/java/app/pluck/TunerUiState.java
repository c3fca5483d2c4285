/*
 * Holds one immutable snapshot of the tuner's state: wheel config, listening flag and live audio
 * levels, the last pluck and history, error and hint text, spectrum buckets, the current pass,
 * calibration, the pass analysis and the saved-log views. A change is made by building a new
 * snapshot, normally through copy, where a bit mask picks which fields keep their old value.
 * equals, hashCode and toString all walk the fifteen fields in declaration order.
 */
package app.pluck;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

import spoke.tension.Analysis;
import spoke.tension.WheelConfig;

/**
 * Fields are final, but the lists are stored as given, so a list must not be changed after it is
 * handed in, or this snapshot's equals and hashCode results change with it.
 */
public final /* data */ class TunerUiState {
    public final WheelConfig config;
    public final boolean listening;
    public final float liveRms;
    public final float onsetLevel;
    public final Double liveHz;
    public final PluckResult lastPluck;
    public final List history;
    public final String micError;
    public final String weakCaptureHint;
    public final List spectrumBuckets;
    public final PassState pass;
    public final CalibrationState calibration;
    public final Analysis passAnalysis;
    public final List logEntries;
    public final kotlin.Pair logDetail;

    /**
     * Rejects a null history, spectrumBuckets or logEntries with Kotlin's null-parameter
     * exception. config is not checked here, but hashCode dereferences it and copy does check it.
     */
    public TunerUiState(WheelConfig config, boolean listening, float liveRms, float onsetLevel, Double liveHz, PluckResult lastPluck, List history, String micError, String weakCaptureHint, List spectrumBuckets, PassState pass, CalibrationState calibrationState, Analysis passAnalysis, List logEntries, kotlin.Pair logDetail) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(spectrumBuckets, "spectrumBuckets");
        Intrinsics.checkNotNullParameter(logEntries, "logEntries");
        this.config = config;
        this.listening = listening;
        this.liveRms = liveRms;
        this.onsetLevel = onsetLevel;
        this.liveHz = liveHz;
        this.lastPluck = lastPluck;
        this.history = history;
        this.micError = micError;
        this.weakCaptureHint = weakCaptureHint;
        this.spectrumBuckets = spectrumBuckets;
        this.pass = pass;
        this.calibration = calibrationState;
        this.passAnalysis = passAnalysis;
        this.logEntries = logEntries;
        this.logDetail = logDetail;
    }

    // Each set bit in mask keeps the corresponding value of tunerUiState instead of the argument.
    public static TunerUiState copy(TunerUiState tunerUiState, WheelConfig wheelConfig, boolean listening, float liveRms, float onsetLevel, Double liveHz, PluckResult pluckResult, List history, String micError, String weakCaptureHint, List spectrumBuckets, PassState passState, CalibrationState calibrationState, Analysis analysis, List logEntries, kotlin.Pair logDetail, int mask) {
        // Bit values double from 1 for config up to 16384 for logDetail, in constructor order.
        // Example: 31743 is all fifteen bits except 1024, so only pass takes the argument; 27647
        // also clears 4096, replacing pass and passAnalysis; a mask of 0 takes every argument.
        WheelConfig config = (mask & 1) != 0 ? tunerUiState.config : wheelConfig;
        boolean newListening = (mask & 2) != 0 ? tunerUiState.listening : listening;
        float newLiveRms = (mask & 4) != 0 ? tunerUiState.liveRms : liveRms;
        float newOnsetLevel = (mask & 8) != 0 ? tunerUiState.onsetLevel : onsetLevel;
        Double newLiveHz = (mask & 16) != 0 ? tunerUiState.liveHz : liveHz;
        PluckResult newLastPluck = (mask & 32) != 0 ? tunerUiState.lastPluck : pluckResult;
        List newHistory = (mask & 64) != 0 ? tunerUiState.history : history;
        String newMicError = (mask & 128) != 0 ? tunerUiState.micError : micError;
        String newWeakCaptureHint = (mask & 256) != 0 ? tunerUiState.weakCaptureHint : weakCaptureHint;
        List newSpectrumBuckets = (mask & 512) != 0 ? tunerUiState.spectrumBuckets : spectrumBuckets;
        PassState newPass = (mask & 1024) != 0 ? tunerUiState.pass : passState;
        CalibrationState newCalibration = (mask & 2048) != 0 ? tunerUiState.calibration : calibrationState;
        Analysis newPassAnalysis = (mask & 4096) != 0 ? tunerUiState.passAnalysis : analysis;
        List newLogEntries = (mask & 8192) != 0 ? tunerUiState.logEntries : logEntries;
        kotlin.Pair newLogDetail = (mask & 16384) != 0 ? tunerUiState.logDetail : logDetail;
        // Dereferences the source, so a null snapshot fails even when mask is 0 and no field was
        // read from it.
        tunerUiState.getClass();
        // The constructor's non-null rule, plus config, which the constructor does not check.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(newHistory, "history");
        Intrinsics.checkNotNullParameter(newSpectrumBuckets, "spectrumBuckets");
        Intrinsics.checkNotNullParameter(newLogEntries, "logEntries");
        return new TunerUiState(config, newListening, newLiveRms, newOnsetLevel, newLiveHz, newLastPluck, newHistory, newMicError, newWeakCaptureHint, newSpectrumBuckets, newPass, newCalibration, newPassAnalysis, newLogEntries, newLogDetail);
    }

    /**
     * Compares fields in declaration order and returns false at the first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunerUiState)) {
            return false;
        }
        TunerUiState other = (TunerUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists are
        // compared element by element.
        if (!Intrinsics.areEqual(this.config, other.config)) {
            return false;
        }
        if (this.listening != other.listening) {
            return false;
        }
        // Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.liveRms, other.liveRms) != 0) {
            return false;
        }
        if (Float.compare(this.onsetLevel, other.onsetLevel) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveHz, other.liveHz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPluck, other.lastPluck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, other.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.micError, other.micError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weakCaptureHint, other.weakCaptureHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spectrumBuckets, other.spectrumBuckets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pass, other.pass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calibration, other.calibration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passAnalysis, other.passAnalysis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logEntries, other.logEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logDetail, other.logDetail)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31, and each nullable field
     * adds 0 when null. A field folded in here must also be compared in equals, or two equal
     * snapshots could hash differently.
     */
    @Override
    public final int hashCode() {
        // config is dereferenced without a null test, so a null config makes hashCode throw.
        int acc = m0_2.e(this.config.hashCode() * 31, 31, this.listening);
        int floatsHash = m0_2.b(this.onsetLevel, m0_2.b(this.liveRms, acc, 31), 31);
        Double hz = this.liveHz;
        int detailHash = 0;
        // Each later step adds the field's hash to the running value and multiplies by 31: a
        // running value of 10 and a liveHz hash of 3 give (10 + 3) * 31 = 403.
        int throughLiveHz = (floatsHash + (hz == null ? 0 : hz.hashCode())) * 31;
        PluckResult pluckResult = this.lastPluck;
        int throughHistory = (this.history.hashCode() + ((throughLiveHz + (pluckResult == null ? 0 : pluckResult.hashCode())) * 31)) * 31;
        String error = this.micError;
        int throughMicError = (throughHistory + (error == null ? 0 : error.hashCode())) * 31;
        String hint = this.weakCaptureHint;
        int throughSpectrum = (this.spectrumBuckets.hashCode() + ((throughMicError + (hint == null ? 0 : hint.hashCode())) * 31)) * 31;
        PassState passState = this.pass;
        int throughPass = (throughSpectrum + (passState == null ? 0 : passState.hashCode())) * 31;
        CalibrationState calibrationState = this.calibration;
        int throughCalibration = (throughPass + (calibrationState == null ? 0 : calibrationState.hashCode())) * 31;
        Analysis analysis = this.passAnalysis;
        // The non-null lists are added without a null test; the inner parentheses fold in the
        // preceding nullable field first.
        int throughLogEntries = (this.logEntries.hashCode() + ((throughCalibration + (analysis == null ? 0 : analysis.hashCode())) * 31)) * 31;
        kotlin.Pair detail = this.logDetail;
        if (detail != null) {
            detailHash = detail.hashCode();
        }
        // logDetail is the last field, so it is added without a final multiply.
        return throughLogEntries + detailHash;
    }

    /**
     * Prints each field through its own toString, so long lists such as history or spectrumBuckets
     * appear in full.
     */
    @Override
    public final String toString() {
        return "TunerUiState(config=" + this.config + ", listening=" + this.listening + ", liveRms=" + this.liveRms + ", onsetLevel=" + this.onsetLevel + ", liveHz=" + this.liveHz + ", lastPluck=" + this.lastPluck + ", history=" + this.history + ", micError=" + this.micError + ", weakCaptureHint=" + this.weakCaptureHint + ", spectrumBuckets=" + this.spectrumBuckets + ", pass=" + this.pass + ", calibration=" + this.calibration + ", passAnalysis=" + this.passAnalysis + ", logEntries=" + this.logEntries + ", logDetail=" + this.logDetail + ")";
    }
}
