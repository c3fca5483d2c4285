/*
 * Draws the mic icon followed by a label that reads "Stop listening" while state.listening is true
 * and "Start listening" otherwise.
 */
package app.controls;

import app.pluck.TunerUiState;

import b1.o0_2;

import f0.g2_2;
import f0.g5;

/** Content of the session card's listen button (kind 3): a mic icon and the toggle label. */
public final class ContentLambda implements k4.f {
    /**
     * Static, so the vector is built once and shared by every instance.
     */
    private static g1.e_2 micIcon;
    /**
     * Captured at construction; the label follows this snapshot, so a new state needs a new
     * instance.
     */
    public final TunerUiState state;

    public ContentLambda(int kind, TunerUiState state) {
        this.state = state;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            g1.e_2 icon = micIcon;
            // Only the first call builds the path; later calls reuse the cached vector, so path
            // edits show only after the static field is rebuilt.
            if (icon == null) {
                g1.d_2 imageVector = new g1.d_2("Filled.Mic", false);
                g1.f path = new g1.f(0);
                path.h(12.0F, 14.0F);
                path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.f(15.0F, 5.0F);
                path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.i(9.0F, 3.34F, 9.0F, 5.0F);
                path.l(6.0F);
                path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.b();
                path.h(17.3F, 11.0F);
                path.d(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                path.i(6.7F, 14.0F, 6.7F, 11.0F);
                path.f(5.0F, 11.0F);
                path.d(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                path.f(11.0F, 21.0F);
                path.e(2.0F);
                path.l(-3.28F);
                path.d(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                path.e(-1.7F);
                path.b();
                g1.d_2.a(imageVector, path.d, new o0_2(b1.s_2.b));
                icon = imageVector.b();
                micIcon = icon;
            }
            g2_2.a(icon, null, null, 0L, composer, 48, 12);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(u0.n_2.a, 6));
            g5.b(state.listening ? "Stop listening" : "Start listening", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
