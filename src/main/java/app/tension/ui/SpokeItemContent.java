/*
 * Draws one lazy-list item, with the layout chosen by the mode given at construction. o() gets the
 * item scope, the index, the composer and a flags int, decides from the flags whether to skip, and
 * otherwise looks up items at the index. Mode 0 lays out a PassSpoke as a padded full-width row
 * with a summary line and its advice text. Every other mode passes a SpokeResult to
 * PluckScreens.showAdjustmentHint.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import f0.g5;
import f0.j5;
import f0.k5;
import f0.u0_2;
import f0.u2_2;
import f0.w0_2;

import app.async.k1_2;
import app.async.l2_2;

import java.util.Arrays;
import java.util.List;

import app.pelnerel.PassSpoke;
import spoke.tension.SpokeResult;

public final class SpokeItemContent extends kotlin.jvm.internal.Lambda implements k4.g_2 {
    public final int mode;
    /**
     * Must hold PassSpoke values for mode 0 and SpokeResult values otherwise, or the cast in o()
     * throws.
     */
    public final List items;

    public SpokeItemContent(int i, List list) {
        super(4);
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.mode) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                i0.p_2 composer = (i0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left bits 6 clear, 4 or 2 is added depending on
                // composer.f(scope); when bits 48 are clear, 32 or 16 is added from
                // composer.d(index).
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Only bits 1, 2, 16 and 128 are compared: incoming 128 plus added 2 and 16 gives
                // 146, so composer.M() runs when composer.y() is true; if composer.d added 32
                // instead, the masked value is 130 and the item is drawn.
                if ((i & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    PassSpoke passSpoke = (PassSpoke) this.items.get(intValue);
                    composer.R(994240399);
                    u0.q_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(u0.n_2.a,
                            1.0f), 0.0f, 4, 1);
                    r.l0_2 rowPolicy = r.k0_2.a(r.j_2.f, u0.b_2.m, composer, 6);
                    int i2 = composer.P;
                    k1_2 localMap = composer.m();
                    u0.q_2 materialize = u0.a_2.c(composer, padding);
                    r1.j_2.b.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    i0.d_2.O(composer, rowPolicy, r1.i_2.e);
                    i0.d_2.O(composer, localMap, r1.i_2.d);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    // m0_2.n runs when composer.O is true or composer.H() differs from the P value
                    // read before the row started.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                        androidx.datastore.preferences.protobuf.m0_2.n(i2, composer, i2, setKeyHash);
                    }
                    i0.d_2.O(composer, materialize, r1.i_2.c);
                    // With index 3, 412.6 Hz and 98.4 kgf this gives "#3 · 413 Hz · 98 kgf"; %.0f
                    // rounds to whole numbers.
                    String format = String.format("#%d · %.0f Hz · %.0f kgf", Arrays.copyOf(new Object[]{Integer.valueOf(passSpoke.index), Double.valueOf(passSpoke.frequencyHz), Double.valueOf(passSpoke.tensionKgf)}, 3));
                    l2_2 localTextStyles = k5.a;
                    g5.b(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5) composer.k(localTextStyles)).k, composer, 0, 0, 65534);
                    g5.b(passSpoke.adviceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5) composer.k(localTextStyles)).k, composer, 0, 0, 65534);
                    // Both text lines are emitted before this p(true), and the u2_2.d call after
                    // it, still inside the R and p(false) pair.
                    composer.p(true);
                    u2_2.d(null, 0.0f, b1.s_2.b(0.15f, ((u0_2) composer.k(w0_2.a)).A), composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                i0.p_2 composer2 = (i0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((i & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    SpokeResult spokeResult = (SpokeResult) this.items.get(intValue3);
                    composer2.R(17624252);
                    // Passes true and 48 along with the result; this branch and mode 0 use
                    // different R keys, each followed by its own p(false).
                    PluckScreens.showAdjustmentHint(spokeResult, true, composer2, 48);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
