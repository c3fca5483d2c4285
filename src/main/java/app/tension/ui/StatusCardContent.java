/*
 * Holds a result, a listening flag and a message, and passes all three to
 * PluckScreens.showStatusRow when invoked with a composer. The changed flag it passes is always
 * computed from the constant 1.
 */
package app.tension.ui;

import app.pluck.PluckResult;

public final class StatusCardContent implements k4.e_2 {
    public final PluckResult result;
    public final boolean listening;
    public final String message;

    public StatusCardContent(PluckResult result, boolean listening, String message, int changed) {
        this.result = result;
        this.listening = listening;
        this.message = message;
    }

    @Override
    public final Object f(Object o, Object p2) {
        i0.p_2 composer = (i0.p_2) o;
        int updatedChanged = i0.d_2.R(1);
        PluckScreens.showStatusRow(this.result, this.listening, this.message, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
