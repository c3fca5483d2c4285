/*
 * Chooses light or dark advice colours from the configuration's night-mode bits and provides them
 * through LocalTunerColors around the themed content.
 */
package app.tension.ui;

import android.content.res.Configuration;

/** The app theme: Material colours by the system night mode, plus the advice colours. */
public final class TunerTheme {
    /**
     * Each ARGB value is shifted into the upper 32 bits of the long, where a packed Compose colour
     * keeps its channels.
     */
    static final TunerColors LIGHT = new TunerColors(0xFF2E7D32L << 32, 0xFF1565C0L << 32, 0xFFC62828L << 32);
    static final TunerColors DARK = new TunerColors(0xFF81C784L << 32, 0xFF64B5F6L << 32, 0xFFFF8A65L << 32);
    /**
     * Its default factory returns LIGHT.
     */
    public static final app.async.l2_2 LocalTunerColors = new app.async.l2_2(() -> LIGHT);
    public static final f0.u0_2 lightScheme = f0.w0_2.lightColorScheme();
    public static final f0.u0_2 darkScheme = f0.w0_2.darkColorScheme();

    public static void apply(q0.a_2 content, app.async.p_2 composer0, int changed) {
        i0.p_2 composer = (i0.p_2) (Object) composer0;
        boolean dark = (composer.getContext().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        composer.startProvide(LocalTunerColors, dark ? DARK : LIGHT);
        new TensionFunction(dark, content).f(composer, 0);
        // Ends the provision only after the content is drawn, so the content reads the chosen
        // colours.
        composer.endProvide();
    }
}
