/*
 * Holds a cents deviation and redraws PluckScreens.drawDeviationGauge with it on each invocation,
 * using a flag always computed from the constant 1.
 */
package app.tension.ui;

public final class TensionValueContent implements k4.e_2 {
    public final double deltaCents;

    public TensionValueContent(double deltaCents, int changed) {
        this.deltaCents = deltaCents;
    }

    @Override
    public final Object f(Object o, Object p2) {
        i0.p_2 composer = (i0.p_2) o;
        int updatedChanged = i0.d_2.R(1);
        PluckScreens.drawDeviationGauge(this.deltaCents, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
