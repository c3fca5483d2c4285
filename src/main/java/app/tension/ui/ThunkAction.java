/*
 * Small action whose a() runs one of three behaviors, chosen by mode, on payload and target, and
 * then returns Unit.
 */
package app.tension.ui;

import app.async.z0_2;
import app.pluck.CalibrationState;

public final class ThunkAction implements k4.a_2 {
    public final int mode;
    public final Object payload;
    public final Object target;

    /**
     * Argument order is payload, mode, target; WheelSetupSheet builds mode 1 with
     * onStartCalibration as payload and onDismiss as target.
     */
    public ThunkAction(Object obj, int i, Object obj2) {
        this.mode = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        // mode 0: store the text in the state; mode 1: run both callbacks in order; otherwise pass the result on
        switch (this.mode) {
            case 0:
                String it = (String) this.payload;
                ((z0_2) this.target).setValue(it);
                break;
            case 1:
                k4.a_2 onStartCalibration = (k4.a_2) this.payload;
                k4.a_2 onDismiss = (k4.a_2) this.target;
                onStartCalibration.a();
                onDismiss.a();
                break;
            default:
                ((k4.c_2) this.payload).k(((CalibrationState) this.target).resultKgfPerTurn);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
