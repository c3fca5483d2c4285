/*
 * Draws one of two card bodies by the runtime type of state: a PassState gets title, progress line
 * and three buttons; a CalibrationState gets title, step line, hint and an optional Save before
 * Cancel. Both use a column holding one row.
 */
package app.tension.ui;

import java.util.Arrays;

import app.pluck.CalibrationState;
import app.pluck.PassState;
import f0.g5;
import f0.j5;
import f0.k5;
import f0.u2_2;
import i0.NodeLayout;

/**
 * Card bodies: the running pass (progress, label; Undo, Finish, Cancel) and the calibration step
 * (step text or result, hint; Save, Cancel).
 */
public final class EntryEditorContent implements k4.f {
    /**
     * Either a PassState or a CalibrationState; the constructor used decides which, and c branches
     * on it.
     */
    public final Object state;
    public final String text;
    /**
     * Typed Object because it holds a k4.a_2 undo action for a pass but a k4.c_2 apply action for
     * calibration; c casts or wraps it to match.
     */
    public final Object onFirst;
    public final k4.a_2 onSecond;
    /**
     * Null for calibration cards, which have no third button.
     */
    public final k4.a_2 onThird;

    public EntryEditorContent(CalibrationState calibration, String text, k4.c_2 onApply, k4.a_2 onCancel) {
        this.state = calibration;
        this.text = text;
        this.onFirst = onApply;
        this.onSecond = onCancel;
        this.onThird = null;
    }

    public EntryEditorContent(PassState pass, k4.a_2 onUndo, k4.a_2 onFinish, k4.a_2 onCancel) {
        this.state = pass;
        this.text = null;
        this.onFirst = onUndo;
        this.onSecond = onFinish;
        this.onThird = onCancel;
    }

    @Override
    public final Object c(Object scope, Object composer0, Object changed) {
        i0.p_2 composer = (i0.p_2) composer0;
        j5 type = (j5) composer.k(k5.a);
        // Opens the outer column; the row opened in either branch is closed by the first
        // endViewGroup at the end and the column by the second, so each branch must open exactly
        // one row.
        composer.startViewGroup(1, ctx -> new NodeLayout(ctx, NodeLayout.COLUMN), androidx.compose.foundation.layout.b_2.g(u0.n_2.a, 16, 12));
        if (this.state instanceof PassState) {
            PassState pass = (PassState) this.state;
            g5.b(pass.label.isEmpty() ? "Wheel pass" : pass.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 65534);
            // Progress counts the spoke about to be read: 3 readings in a 32-spoke pass shows
            // "spoke 4 of 32".
            g5.b(String.format("spoke %d of %d", Arrays.copyOf(new Object[]{pass.readings.size() + 1, pass.spokeCount}, 2)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 65534);
            composer.startViewGroup(2, ctx -> new NodeLayout(ctx, NodeLayout.ROW), null);
            u2_2.g((k4.a_2) this.onFirst, null, false, null, null, null, null, PluckScreens.lambdaGg, composer, 805306368, 510);
            u2_2.g(this.onSecond, null, false, null, null, null, null, PluckScreens.lambdaHh, composer, 805306368, 510);
            u2_2.g(this.onThird, null, false, null, null, null, null, PluckScreens.lambdaIi, composer, 805306368, 510);
        } else {
            CalibrationState calibration = (CalibrationState) this.state;
            Double result = calibration.resultKgfPerTurn;
            // String.format uses the default locale, so 12.345 shows as "12.3 kgf/turn" or "12,3
            // kgf/turn" depending on it.
            String step = result != null ? String.format("%.1f kgf/turn", Arrays.copyOf(new Object[]{result}, 1))
                    : calibration.beforeHz == null ? "Pluck a spoke" : "Now tighten it one full turn and pluck again";
            g5.b("Calibrate turns", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 65534);
            g5.b(step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 65534);
            g5.b(this.text == null ? "" : this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 65534);
            composer.startViewGroup(3, ctx -> new NodeLayout(ctx, NodeLayout.ROW), null);
            // Save appears once there is a result to save.
            composer.R(result != null ? 4 : 5);
            if (result != null) {
                // The apply action is not called directly; ThunkAction receives it together with
                // the calibration being shown.
                u2_2.b(new ThunkAction(this.onFirst, 2, calibration), null, false, null, null, null, null, null, PluckScreens.lambdaJj, composer, 805306368, 510);
            }
            composer.p(false);
            u2_2.g(this.onSecond, null, false, null, null, null, null, PluckScreens.lambdaKk, composer, 805306368, 510);
        }
        composer.endViewGroup();
        composer.endViewGroup();
        return kotlin.Unit.INSTANCE;
    }
}
