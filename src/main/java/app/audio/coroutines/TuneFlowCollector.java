/*
 * Maps each preference snapshot from upstream to a WheelConfig and hands it on, returning
 * downstream.emit's result so a suspension there carries through.
 */
package app.audio.coroutines;

import app.pelnerel.PassPreferenceKeys;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import prefs.EditablePrefs;
import spoke.tension.SpokeType;
import spoke.tension.WheelConfig;

/**
 * The collector of PassPreferenceKeys.store (a map of the saved preferences): turns each Preferences into a
 * WheelConfig for downstream. Absent keys take the view model's initial setup; a calibration of -1 is none.
 */
public final class TuneFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final PassPreferenceKeys keys;

    public TuneFlowCollector(Object downstream, Object keys) {
        this.downstream = (FlowCollector) downstream;
        this.keys = (PassPreferenceKeys) keys;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        EditablePrefs prefs = (EditablePrefs) value;
        PassPreferenceKeys keys = this.keys;
        // Read separately because it needs both the null and the -1 check, e.g. a saved -1.0 gives
        // a config with no calibration.
        Double calibrated = (Double) prefs.get(keys.calibratedKgfPerTurnKey);
        // Arguments are spoke type, vibrating length, total length, target kgf and calibration;
        // with nothing saved the lengths and target are 190, 290 and 110.
        WheelConfig config = new WheelConfig(SpokeType.byId((String) prefs.get(keys.spokeTypeKey)),
                number(prefs.get(keys.vibratingLengthKey), 190.0d), number(prefs.get(keys.totalLengthKey), 290.0d),
                number(prefs.get(keys.targetKgfKey), 110.0d), calibrated == null || calibrated == -1.0d ? null : calibrated);
        return this.downstream.emit(config, continuation);
    }

    private static double number(Object value, double initial) {
        // A stored value that is not a Double makes the cast throw ClassCastException.
        return value != null ? (Double) value : initial;
    }
}
