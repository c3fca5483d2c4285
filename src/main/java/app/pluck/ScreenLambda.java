/*
 * Content function bound to a MainActivity. Kind 0 applies TunerTheme around a new kind 1
 * instance. Kind 1 builds three callbacks from the activity and passes them, with the activity's
 * view model, to PluckScreens.mainScreen. Both branches take a p_2 and an Integer and return Unit.
 */
package app.pluck;

import app.tension.ui.PluckScreens;
import app.tension.ui.TunerTheme;

import com.havranek.drasato.ActivityFunctionRef;

import com.havranek.drasato.MainActivity;

import app.async.p_2;
import app.async.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 0 wraps the screen in the theme; any other kind renders the main screen. */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = ((Integer) arg2).intValue();
                    int stability = MainActivity.stability;
                    // When the low two bits of changed equal 2 and composer.y() is true,
                    // composer.M() is called and nothing is rendered. For example, changed 6 gives
                    // 6 & 3 = 2, while changed 0 always renders.
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Before reaching the theme, the kind 1 lambda is passed through q0.f.b
                        // together with a constant key and the composer.
                        TunerTheme.apply(
                                q0.f.b(-1944193047, new ScreenLambda(this.activity, 1), composer),
                                composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = ((Integer) arg2).intValue();
                    int stability = MainActivity.stability;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        MainActivity activity = this.activity;
                        TunerViewModel viewModel = activity.getViewModel();
                        // Method references are remembered in the composition until the activity changes.
                        boolean toggleChanged = composer.h(activity);
                        Object toggleSlot = composer.H();
                        t0_2 empty = i0.l_2.a;
                        // A new reference is built only when composer.h(activity) is true or the
                        // value from composer.H() is still the i0.l_2.a marker. Otherwise the
                        // value already read is reused.
                        if (toggleChanged || toggleSlot == empty) {
                            ActivityFunctionRef reference = new ActivityFunctionRef(
                                    0, activity, MainActivity.class, "toggleListening", "toggleListening()V", 0, 0, 2);
                            composer.b0(reference);
                            toggleSlot = reference;
                        }
                        // The reused or new value is cast to Function0, so whatever H() returned
                        // here must be a function reference of that shape.
                        Function0 onToggle = (Function0) (l4.h_2) toggleSlot;
                        boolean shareChanged = composer.h(activity);
                        Object shareSlot = composer.H();
                        if (shareChanged || shareSlot == empty) {
                            ActivityFunctionRef reference = new ActivityFunctionRef(
                                    0, activity, MainActivity.class, "shareApp", "shareApp()V", 0, 0, 3);
                            composer.b0(reference);
                            shareSlot = reference;
                        }
                        Function0 onShare = (Function0) (l4.h_2) shareSlot;
                        boolean startChanged = composer.h(activity);
                        Object startSlot = composer.H();
                        if (startChanged || startSlot == empty) {
                            // The start callback is a PassStartAction bound to the activity with
                            // arity 3, so its invoke receives the spoke count, target mode and
                            // label.
                            PassStartAction reference = new PassStartAction(3, activity, MainActivity.class, "startPassWithPermission",
                                    "startPassWithPermission(ILspoke/tension/TargetMode;Ljava/lang/String;)V",
                                    0, 0);
                            composer.b0(reference);
                            startSlot = reference;
                        }
                        // All three callbacks go through the same activity-keyed check, and
                        // mainScreen gets flags 0.
                        PluckScreens.mainScreen(viewModel, onToggle, onShare, (Function3) (l4.h_2) startSlot, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
