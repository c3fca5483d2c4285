package app.tension.ui;

import java.util.List;

/**
 * Composable wrapper that forwards its captured list, value and modifier to
 * {@link PluckScreens#showBucketChart}.
 */
public final class CalibrationScreenContent implements k4.e_2 {
    public final List passes;
    public final double targetKgf;
    public final u0.q_2 modifier;

    /**
     * Only passes, targetKgf and modifier are kept for showBucketChart.
     */
    public CalibrationScreenContent(List passes, double targetKgf, u0.q_2 modifier, int flags) {
        this.passes = passes;
        this.targetKgf = targetKgf;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        // i0.d_2.R(1) is always passed as the flags argument, whatever obj2 held.
        PluckScreens.showBucketChart(passes, targetKgf, modifier, composer, i0.d_2.R(1));
        return kotlin.Unit.INSTANCE;
    }
}
