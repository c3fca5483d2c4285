/*
 * Two-argument function that renders one of four PluckScreens entries, chosen by kind, after
 * casting its stored action, target, owner and handler to the types that entry needs. invoke takes
 * a p_2 as its first argument and an Integer as its second. The Integer is only checked for null
 * through getClass, and its value is not used. The flags passed on come from i0.d_2.R with a fixed
 * constant per kind, and invoke always returns Unit.
 */
package app.pluck;

import spoke.tension.WheelConfig;
import app.tension.ui.PluckScreens;

import app.async.p_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchAction implements Function2 {
    public final int kind;
    /**
     * action and owner are typed Object because their contents change with kind. action is a
     * TunerViewModel, WheelConfig, PassState or CalibrationState, and owner is a Function0 except
     * in kind 3, where it is a String.
     */
    public final Object action;
    public final Function0 target;
    public final Object owner;
    public final Function handler;

    /**
     * owner is declared Function0 here, so a kind 3 instance with a String owner can only come
     * from the CalibrationState constructor below.
     */
    public DispatchAction(Object action, Function0 target, Function0 owner, Function handler,
            int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Kind 0 shows the main screen, passing target and owner as the two Function0
            // callbacks and handler as a Function3.
            case 0:
                {
                    TunerViewModel viewModel = (TunerViewModel) action;
                    Function0 second = (Function0) owner;
                    Function3 callback = (Function3) this.handler;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    int flags = i0.d_2.R(1);
                    PluckScreens.mainScreen(viewModel, target, second, callback, composer, flags);
                    break;
                }
            // Kind 1 shows the calibration dialog. handler is cast to k4.c_2 and both target and
            // owner to k4.a_2, so they must implement those types as well as the Kotlin function
            // interfaces.
            case 1:
                {
                    WheelConfig config = (WheelConfig) action;
                    Function1 callback = (Function1) this.handler;
                    Function0 second = (Function0) owner;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    int flags = i0.d_2.R(385);
                    PluckScreens.showCalibrationDialog(config, (k4.c_2) callback, (k4.a_2) target, (k4.a_2) second, (i0.p_2) composer, flags);
                    break;
                }
            // Kind 2 shows the pass card for a PassState, with target, owner and handler each cast
            // to k4.a_2.
            case 2:
                {
                    PassState pass = (PassState) action;
                    Function0 second = (Function0) owner;
                    Function0 callback = (Function0) this.handler;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    int flags = i0.d_2.R(1);
                    PluckScreens.showPassCard(pass, (k4.a_2) target, (k4.a_2) second, (k4.a_2) callback, (i0.p_2) composer, flags);
                    break;
                }
            // Every kind other than 0, 1 and 2 lands here and expects a CalibrationState action
            // and a String owner.
            default:
                {
                    CalibrationState calibration = (CalibrationState) action;
                    String text = (String) owner;
                    Function1 callback = (Function1) this.handler;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    int flags = i0.d_2.R(1);
                    PluckScreens.showCalibrationCard(calibration, text, (k4.c_2) callback, (k4.a_2) target, (i0.p_2) composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 3, the calibration-card branch.
     */
    public DispatchAction(CalibrationState action, String owner, Function1 handler, Function0 target, int changed) {
        kind = 3;
        this.action = action;
        this.owner = owner;
        this.handler = handler;
        this.target = target;
    }

    /**
     * Fixes kind to 1, the calibration-dialog branch.
     */
    public DispatchAction(WheelConfig action, Function1 handler, Function0 target, Function0 owner, int changed) {
        kind = 1;
        this.action = action;
        this.handler = handler;
        this.target = target;
        this.owner = owner;
    }
}
