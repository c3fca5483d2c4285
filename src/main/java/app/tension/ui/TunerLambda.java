/*
 * Does one of two jobs, chosen by changed: when it is null it draws the Got it button wired to
 * onDismiss, and when it has a value it re-runs showInfoDialog with it.
 */
package app.tension.ui;

/** The help dialog's "Got it" button; with a changed value, the restart block of showInfoDialog. */
public final class TunerLambda implements k4.e_2 {
    public final k4.a_2 onDismiss;
    public final Integer changed;

    public TunerLambda(k4.a_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.changed = null;
    }

    public TunerLambda(k4.a_2 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if (changed != null) {
            // The same onDismiss is passed back, so the re-run dialog still closes through the
            // original action.
            PluckScreens.showInfoDialog(onDismiss, composer, i0.d_2.R(changed | 1));
        } else {
            f0.u2_2.b(onDismiss, null, true, null, null, null, null, null, PluckScreens.lambdaA, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
