/*
 * Re-invokes one of three PluckScreens composables with its stored arguments, chosen by kind;
 * first and second are cast to the types that call expects.
 */
package app.tension.ui;

import app.pluck.TunerUiState;
import spoke.tension.Analysis;

/** Restart block: kind 0 showLabeledText, 2 showAnalysisSheet, 3 showCalibrationSummary. */
public final class DialogBlock implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int flags = i0.d_2.R(changed | 1);
        // If the stored arguments do not match the types the kind expects, the cast throws
        // ClassCastException.
        if (kind == 0) PluckScreens.showLabeledText((String) first, (String) second, composer, flags);
        else if (kind == 2) PluckScreens.showAnalysisSheet((Analysis) first, (k4.a_2) second, composer, flags);
        else PluckScreens.showCalibrationSummary((TunerUiState) first, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
