/*
 * On click it first hands the wheel copy to onSave and only then calls onDismiss.
 */
package app.tension.ui;

import spoke.tension.WheelConfig;

/** "Clear calibration": saves the wheel without its calibration, then closes the sheet. */
public final class CalibrateAction implements k4.a_2 {
    public final k4.c_2 onSave;
    public final WheelConfig wheel;
    public final k4.a_2 onDismiss;

    public CalibrateAction(k4.c_2 onSave, WheelConfig wheel, k4.a_2 onDismiss, int variant) {
        this.onSave = onSave;
        this.wheel = wheel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        // Mask 15 sets bits 0 to 3 and clears bit 4, the position of the calibration, which is
        // passed as null.
        this.onSave.k(WheelConfig.copy(this.wheel, null, 0.0d, 0.0d, 0.0d, null, 15));
        this.onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
