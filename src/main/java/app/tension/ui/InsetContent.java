/*
 * Holds a level, an onset level and a listening flag, and passes all three to
 * PluckScreens.showProgressBar each time it is invoked with a composer.
 */
package app.tension.ui;

/**
 * Recomposes the progress bar with the captured level, onset level and listening flag.
 */
public final class InsetContent implements k4.e_2 {
    public final float level;
    public final float onsetLevel;
    public final boolean listening;

    public InsetContent(float level, float onsetLevel, boolean listening, int changed) {
        this.level = level;
        this.onsetLevel = onsetLevel;
        this.listening = listening;
    }

    @Override
    public final Object f(Object o, Object p2) {
        i0.p_2 composer = (i0.p_2) o;
        // The flag handed on is always computed from the constant 1, whatever the two incoming
        // arguments hold.
        int updatedChanged = i0.d_2.R(1);
        PluckScreens.showProgressBar(this.level, this.onsetLevel, this.listening, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
