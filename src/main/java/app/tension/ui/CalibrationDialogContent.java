/*
 * Builds dropdown menus for the wheel dialogs: c draws the preset anchor and a menu of presets,
 * and the static anchor, close and item helpers are shared with CalibrateToggleContent.
 */
package app.tension.ui;

import app.async.z0_2;
import f0.c4_2;
import f0.g5;
import f0.z1_2;
import spoke.tension.WheelPreset;

/** The quick preset dropdown: a read-only anchor over a menu of WheelPreset.PRESETS. */
public final class CalibrationDialogContent implements k4.f {
    /**
     * Caller-owned state holders; all four are handed to each preset item's TuningParseAction.
     */
    public final z0_2 expanded;
    public final z0_2 spokeType;
    public final z0_2 totalLen;
    public final z0_2 vibLen;

    public CalibrationDialogContent(z0_2 expanded, z0_2 spokeType, z0_2 totalLen, z0_2 vibLen, int variant) {
        this.expanded = expanded;
        this.spokeType = spokeType;
        this.totalLen = totalLen;
        this.vibLen = vibLen;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        z1_2.Scope box = (z1_2.Scope) scope;
        anchor(box, "", PluckScreens.lambdaP, (i0.p_2) composer);
        z1_2.ExposedDropdownMenu(box.expanded, close(this.expanded), null, (k4.f) (menu, c, ch) -> {
            for (WheelPreset preset : WheelPreset.PRESETS) {
                // One item per preset in PRESETS order; each click runs the TuningParseAction
                // built for that preset.
                item(preset.label, new TuningParseAction(preset, this.spokeType, this.totalLen, this.vibLen, this.expanded), (i0.p_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (i0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The read-only field that opens the menu. */
    static void anchor(z1_2.Scope box, String value, q0.a_2 label, i0.p_2 composer) {
        // The change callback discards the typed text and returns Unit, so the shown text changes
        // only through value.
        c4_2.a(value, (k4.c_2) text -> kotlin.Unit.INSTANCE, box.menuAnchor(androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1.0f)), true, true, null, label, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * Returns a new lambda on each call that sets expanded to false; callers pass it as the menu's
     * dismiss callback.
     */
    static k4.a_2 close(z0_2 expanded) {
        return () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Joins a text lambda that draws only the given string and the onClick action into one
     * DropdownMenuItem.
     */
    static void item(String text, k4.a_2 onClick, i0.p_2 composer) {
        z1_2.DropdownMenuItem((k4.e_2) (c, ch) -> {
            g5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, onClick, null, composer, 0);
    }
}
