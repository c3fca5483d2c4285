package app.tension.ui;

/**
 * Recomposes the progress bar with the captured start and end insets and enabled flag.
 */
public final class InsetContent implements k4.e_2 {
    public final float startDp;
    public final float endDp;
    public final boolean enabled;

    /**
     * The changed argument is not stored; f computes new flags on each call.
     */
    public InsetContent(float startDp, float endDp, boolean enabled, int changed) {
        this.startDp = startDp;
        this.endDp = endDp;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object o, Object p2) {
        i0.p_2 composer = (i0.p_2) o;
        int updatedChanged = i0.d_2.R(1);
        PluckScreens.showProgressBar(this.startDp, this.endDp, this.enabled, composer, updatedChanged);
        return y3.n_2.a;
    }
}
