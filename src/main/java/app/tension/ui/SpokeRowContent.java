/*
 * Draws one history row for a list of PassEntry values. o() applies the same flag-based skip test
 * as the item lambdas. It then builds a full-width column, clickable through a remembered
 * SelectSpokeAction, that holds a header row with the date, label and status, followed by a
 * summary line. The column and the row each repeat the V(), l-or-e0 and O-setter sequence, reusing
 * one node factory and the same setter values.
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

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.pelnerel.PassEntry;

public final class SpokeRowContent extends kotlin.jvm.internal.Lambda implements k4.g_2 {
    public final List entries;
    public final k4.c_2 onEntryClick;
    /**
     * One formatter instance is shared by every row this lambda draws.
     */
    public final SimpleDateFormat dateFormat;

    public SpokeRowContent(List entries, k4.c_2 onEntryClick, SimpleDateFormat simpleDateFormat) {
        super(4);
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        s.c_2 lazyItemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.p_2 composer = (i0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Same rule as the item lambdas: with 128, 2 and 16 set, the masked value is 146, and
        // composer.M() runs when composer.y() is true.
        if ((i & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            PassEntry passEntry = (PassEntry) this.entries.get(intValue);
            composer.R(-1318886480);
            u0.n_2 companion = u0.n_2.a;
            u0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            k4.c_2 onEntryClick = this.onEntryClick;
            // The single | calls composer.f on both the callback and the entry every time; a new
            // SelectSpokeAction is made and stored only when either returns true or H() returns
            // i0.l_2.a.
            boolean changed = composer.f(onEntryClick) | composer.f(passEntry);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == i0.l_2.a) {
                rememberedValue = new SelectSpokeAction(onEntryClick, passEntry);
                composer.b0(rememberedValue);
            }
            u0.q_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillMaxWidth, false,
                    null, (k4.a_2) rememberedValue, 7), 0.0f, 6, 1);
            r.r_2 columnPolicy = r.q_2.a(r.j_2.c, u0.b_2.p, composer, 0);
            int i2 = composer.P;
            k1_2 localMap = composer.m();
            u0.q_2 materialize = u0.a_2.c(composer, clickable);
            r1.j_2.b.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            i0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.i_2.d;
            i0.d_2.O(composer, localMap, setLocals);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                androidx.datastore.preferences.protobuf.m0_2.n(i2, composer, i2, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            i0.d_2.O(composer, materialize, setModifier);
            u0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            r.l0_2 rowPolicy = r.k0_2.a(r.j_2.f, u0.b_2.m, composer, 6);
            int i3 = composer.P;
            k1_2 localMap2 = composer.m();
            u0.q_2 materialize2 = u0.a_2.c(composer, fillMaxWidth2);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            i0.d_2.O(composer, rowPolicy, setMeasurePolicy);
            i0.d_2.O(composer, localMap2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i3)) {
                androidx.datastore.preferences.protobuf.m0_2.n(i3, composer, i3, setKeyHash);
            }
            i0.d_2.O(composer, materialize2, setModifier);
            // Joins the formatted timestampMs and the label with " · "; string concatenation
            // prints a null label as "null".
            String format = this.dateFormat.format(new Date(passEntry.timestampMs)) + " · " + passEntry.label;
            g5.b(format, null, 0L, 0L, f2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Zero gives "all OK" in the ok color, and 3 gives "3 to adjust" in the loosen color;
            // any nonzero count, negative included, takes the second branch.
            String str = passEntry.adjustCount == 0 ? "all OK" : passEntry.adjustCount + " to adjust";
            // Each branch has its own R key, and p(false) follows before the text is drawn; only
            // the color is read between them.
            composer.R(passEntry.adjustCount == 0 ? 185705540 : 185707624);
            long j = passEntry.adjustCount == 0 ? ((TunerColors) composer.k(TunerTheme.LocalTunerColors)).ok : ((TunerColors) composer.k(TunerTheme.LocalTunerColors)).loosen;
            composer.p(false);
            g5.b(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // This p(true) follows the two header texts, so the summary line below is emitted
            // after it.
            composer.p(true);
            // "Round", 32 spokes, target 120.0 and max deviation 7.6 give "Round · 32 spokes ·
            // target 120 kgf · max dev 8%"; %% prints one percent sign.
            String format2 = String.format("%s · %d spokes · target %.0f kgf · max dev %.0f%%", Arrays.copyOf(new Object[]{passEntry.spokeTypeLabel, Integer.valueOf(passEntry.spokeCount), Double.valueOf(passEntry.targetKgf), Double.valueOf(passEntry.maxDeviationPct)}, 4));
            a2.l0_2 bodyStyle = ((j5) composer.k(k5.a)).l;
            l2_2 localColorScheme = w0_2.a;
            g5.b(format2, null, b1.s_2.b(0.75f, ((u0_2) composer.k(localColorScheme)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The second p(true) follows the summary line, so u2_2.d comes after both spans and
            // before the p(false) that pairs with the first R call.
            composer.p(true);
            u2_2.d(null, 0.0f, b1.s_2.b(0.15f, ((u0_2) composer.k(localColorScheme)).A), composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
