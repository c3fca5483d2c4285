/*
 * Fills the column inside a card for one capture and shows one of three views. A non-null message
 * gives a weak-capture warning, even if a result is also present. With no message and no result it
 * gives a hint; otherwise it shows the advised direction, turn count, frequency, tension, cents
 * and a deviation gauge. The warning icon and the three direction icons are built from vector path
 * data on first use and kept in static fields, so later cards reuse those instances.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import app.pluck.PluckResult;

import b1.o0_2;

import f0.g2_2;
import f0.g5;
import f0.j5;
import f0.k5;
import f0.u0_2;
import f0.w0_2;

import app.async.k1_2;
import app.async.l2_2;

import java.util.Arrays;

import spoke.tension.Advice;
import spoke.tension.Direction;

public final class SpokeTensionCard implements k4.f {
    /**
     * Any non-null value selects the warning view in place of the result.
     */
    public final String message;
    /**
     * Read only when message is null; null here selects the hint view.
     */
    public final PluckResult result;
    /**
     * Chooses between the two hint texts when there is no result.
     */
    public final boolean listening;
    /**
     * Supplies the loosen, tighten and ok colours; loosen also colours the warning icon and title.
     */
    public final TunerColors colors;

    public SpokeTensionCard(String message, PluckResult result, boolean listening, TunerColors colors) {
        this.message = message;
        this.result = result;
        this.listening = listening;
        this.colors = colors;
    }

    @Override
    public final Object c(Object o, Object p1, Object p2) {
        // The three untyped arguments are cast to the card receiver, the composer and the boxed
        // changed flags; a wrong type throws ClassCastException, and a null flag throws on
        // unboxing.
        r.s_2 card = (r.s_2) o;
        i0.p_2 composer = (i0.p_2) p1;
        int changed = (Integer) p2;
        // The same vertical alignment value is passed to both rows built below.
        u0.h_2 verticalAlignment = u0.b_2.n;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Recorded before anything is emitted and passed to composer.t when the warning or hint
        // view finishes; it is H.v negated while O is set, and F.i otherwise.
        int groupMarker;
        if (composer.O) {
            groupMarker = -composer.H.v;
        } else {
            groupMarker = composer.F.i;
        }
        // Masking with 0x11 keeps two bits, and only the result 16 (bit 0x10 set, bit 0x01 clear)
        // together with a true y() skips to M() with nothing else emitted. For example, changed 16
        // or 48 can skip, while 17 or 0 always renders.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            u0.n_2 baseModifier = u0.n_2.a;
            u0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 20);
            u0.g_2 horizontalAlignment = u0.b_2.q;
            r.r_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 48);
            // The key hash and local map are read before V and written into the node after it;
            // each row below repeats this read-then-write sequence.
            int currentCompositeKeyHash = composer.P;
            k1_2 currentCompositionLocalMap = composer.m();
            u0.q_2 modifier2 = u0.a_2.c(composer, modifier);
            r1.j_2.b.getClass();
            r1.n_2 skeleton = r1.i_2.b;
            composer.V();
            // While O holds, l is called with the skeleton factory; otherwise e0 is called
            // instead.
            if (composer.O) {
                composer.l(skeleton);
            } else {
                composer.e0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            i0.d_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
            r1.h_2 setCompositionLocalMap = r1.i_2.d;
            i0.d_2.O(composer, currentCompositionLocalMap, setCompositionLocalMap);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            // The key hash setter runs only while O holds or when H() differs from the captured
            // hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            i0.d_2.O(composer, modifier2, setModifier);
            // Each branch below opens with its own fixed integer key: 883286643 for the warning,
            // 884214008 for no message, 884268661 for the hint and 885009592 for the result.
            composer.R(883334105);
            String message = this.message;
            TunerColors colors = this.colors;
            // A non-null message always wins, so a result passed in alongside it is not shown.
            if (message != null) {
                composer.R(883286643);
                r.l0_2 rowMeasurePolicy = r.k0_2.a(r.j_2.a, verticalAlignment, composer, 48);
                int rowCompositeKeyHash = composer.P;
                k1_2 rowCompositionLocalMap = composer.m();
                u0.q_2 modifier3 = u0.a_2.c(composer, baseModifier);
                composer.V();
                if (composer.O) {
                    composer.l(skeleton);
                } else {
                    composer.e0();
                }
                i0.d_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
                i0.d_2.O(composer, rowCompositionLocalMap, setCompositionLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.m0_2.n(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                i0.d_2.O(composer, modifier3, setModifier);
                // Build and cache the icon on first use.
                g1.e_2 errorIcon = a.a_2.c;
                // The cache field is static, so this branch runs only while it is still null;
                // without the check every composition of the warning would rebuild the vector.
                if (errorIcon == null) {
                    g1.d_2 imageVector = new g1.d_2("Filled.ErrorOutline", false);
                    int defaultFillType = g1.z_2.a;
                    long fillColor = b1.s_2.b;
                    o0_2 fillBrush = new o0_2(fillColor);
                    g1.f pathBuilder = new g1.f(0);
                    pathBuilder.h(11.0F, 15.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.e(-2.0F);
                    pathBuilder.b();
                    pathBuilder.h(11.0F, 7.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.l(6.0F);
                    pathBuilder.e(-2.0F);
                    pathBuilder.b();
                    pathBuilder.h(11.99F, 2.0F);
                    pathBuilder.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.i(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.b();
                    pathBuilder.h(12.0F, 20.0F);
                    pathBuilder.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.j(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.b();
                    // Attaches the accumulated path list d with the fill brush, then b() yields
                    // the icon value that is stored in the cache.
                    g1.d_2.a(imageVector, pathBuilder.d, fillBrush);
                    errorIcon = imageVector.b();
                    a.a_2.c = errorIcon;
                }
                // The warning reuses the loosen colour for both its icon and its title, so
                // changing colors.loosen changes this view as well.
                long warningColor = colors.loosen;
                // The warning icon modifier is built with 32 and the gap after it with 10; the
                // result view uses 40 and 12 in the same places.
                g2_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 32), warningColor, composer, 432, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 10));
                l2_2 typographyLocal = k5.a;
                a2.l0_2 titleStyle = ((j5) composer.k(typographyLocal)).f;
                f2.k_2 weight = f2.k_2.i;
                g5.b("Weak capture \u2014 tap again", null, colors.loosen, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                        0, 65498);
                composer.p(true);
                a2.l0_2 bodyStyle = ((j5) composer.k(typographyLocal)).k;
                // The message colour is field s of the colour scheme read through w0_2.a, the same
                // field the hint title and detail line use.
                long textColor = ((u0_2) composer.k(w0_2.a)).s;
                g5.b(message, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, 0L,
                        new l2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                composer.t(groupMarker);
            } else {
                composer.R(884214008);
                composer.p(false);
                PluckResult result = this.result;
                // With no message and no result, this view reads neither advice nor colors.
                if (result == null) {
                    composer.R(884268661);
                    // A true listening flag gives the pluck prompt and false gives the mic prompt;
                    // the instruction text below is the same in both cases.
                    String hint = listening ? "Pluck or tap a spoke\u2026" : "Tap the mic to start";
                    l2_2 typographyLocal = k5.a;
                    a2.l0_2 titleStyle = ((j5) composer.k(typographyLocal)).f;
                    l2_2 colorSchemeLocal = w0_2.a;
                    g5.b(hint, null, ((u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    a2.l0_2 smallStyle = ((j5) composer.k(typographyLocal)).l;
                    // The instruction colour is scheme field s passed with 0.8 to b1.s_2.b, so it
                    // differs from the title's plain s.
                    long hintColor = b1.s_2.b(0.8F, ((u0_2) composer.k(colorSchemeLocal)).s);
                    g5.b("Pluck or tap mid-span between the nipple and the first crossing.\nDamp the crossing spoke with a finger; grip a metal tool firmly.",
                            androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L,
                            new l2.i_2(3), 0L, 0, false, 0, 0, smallStyle, composer, 54, 0, 65016);
                    composer.t(groupMarker);
                } else {
                    // advice is dereferenced without a check, so a result with a null advice
                    // throws NullPointerException here.
                    Advice advice = result.advice;
                    Direction direction = advice.direction;
                    composer.R(885009592);
                    composer.p(false);
                    double cents = advice.cents;
                    int ordinal = direction.ordinal();
                    // Label, colour and icon for the advised direction.
                    kotlin.Triple presentation;
                    // Mapping by ordinal: 0 gives TIGHTEN with colors.tighten and the rotate-right
                    // icon, 1 gives LOOSEN with colors.loosen and the rotate-left icon, and 2
                    // gives AT TENSION with colors.ok and the check icon. Any other ordinal throws
                    // NoWhenBranchMatchedException, and reordering the Direction constants would
                    // change the label each one gets.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            long okColor = colors.ok;
                            // The colour long is boxed in b1.s_2 so it fits in the Triple, and it
                            // is unboxed again through field a after the branch.
                            b1.s_2 colorBox = new b1.s_2(okColor);
                            g1.e_2 checkIcon = j1.c_2.e;
                            // Each direction icon has its own static cache field (j1.c_2.e,
                            // j1.c_2.d, n4.a_2.a_3), so each is built only by the first card that
                            // needs that direction.
                            if (checkIcon == null) {
                                g1.d_2 imageVector = new g1.d_2("Filled.CheckCircle", false);
                                int defaultFillType = g1.z_2.a;
                                long fillColor = b1.s_2.b;
                                o0_2 fillBrush = new o0_2(fillColor);
                                g1.f pathBuilder = new g1.f(0);
                                pathBuilder.h(12.0F, 2.0F);
                                pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.b();
                                pathBuilder.h(10.0F, 17.0F);
                                pathBuilder.g(-5.0F, -5.0F);
                                pathBuilder.g(1.41F, -1.41F);
                                pathBuilder.f(10.0F, 14.17F);
                                pathBuilder.g(7.59F, -7.59F);
                                pathBuilder.f(19.0F, 8.0F);
                                pathBuilder.g(-9.0F, 9.0F);
                                pathBuilder.b();
                                g1.d_2.a(imageVector, pathBuilder.d, fillBrush);
                                checkIcon = imageVector.b();
                                j1.c_2.e = checkIcon;
                            }
                            presentation = new kotlin.Triple("AT TENSION", colorBox, checkIcon);
                        } else {
                            long loosenColor = colors.loosen;
                            b1.s_2 colorBox = new b1.s_2(loosenColor);
                            g1.e_2 rotateLeftIcon = j1.c_2.d;
                            if (rotateLeftIcon == null) {
                                // Both rotate icons pass true as the second constructor argument,
                                // while the check and warning icons pass false.
                                g1.d_2 imageVector = new g1.d_2("AutoMirrored.Filled.RotateLeft", true);
                                int defaultFillType = g1.z_2.a;
                                long fillColor = b1.s_2.b;
                                o0_2 fillBrush = new o0_2(fillColor);
                                g1.f pathBuilder = new g1.f(0);
                                pathBuilder.h(7.11F, 8.53F);
                                pathBuilder.f(5.7F, 7.11F);
                                pathBuilder.c(4.8F, 8.27F, 4.24F, 9.61F, 4.07F, 11.0F);
                                pathBuilder.e(2.02F);
                                pathBuilder.d(0.14F, -0.87F, 0.49F, -1.72F, 1.02F, -2.47F);
                                pathBuilder.b();
                                pathBuilder.h(6.09F, 13.0F);
                                pathBuilder.f(4.07F, 13.0F);
                                pathBuilder.d(0.17F, 1.39F, 0.72F, 2.73F, 1.62F, 3.89F);
                                pathBuilder.g(1.41F, -1.42F);
                                pathBuilder.d(-0.52F, -0.75F, -0.87F, -1.59F, -1.01F, -2.47F);
                                pathBuilder.b();
                                pathBuilder.h(7.1F, 18.32F);
                                pathBuilder.d(1.16F, 0.9F, 2.51F, 1.44F, 3.9F, 1.61F);
                                pathBuilder.f(11.0F, 17.9F);
                                pathBuilder.d(-0.87F, -0.15F, -1.71F, -0.49F, -2.46F, -1.03F);
                                pathBuilder.f(7.1F, 18.32F);
                                pathBuilder.b();
                                pathBuilder.h(13.0F, 4.07F);
                                pathBuilder.f(13.0F, 1.0F);
                                pathBuilder.f(8.45F, 5.55F);
                                pathBuilder.f(13.0F, 10.0F);
                                pathBuilder.f(13.0F, 6.09F);
                                pathBuilder.d(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                                pathBuilder.j(-2.16F, 5.43F, -5.0F, 5.91F);
                                pathBuilder.l(2.02F);
                                pathBuilder.d(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                                pathBuilder.j(-3.05F, -7.44F, -7.0F, -7.93F);
                                pathBuilder.b();
                                g1.d_2.a(imageVector, pathBuilder.d, fillBrush);
                                rotateLeftIcon = imageVector.b();
                                j1.c_2.d = rotateLeftIcon;
                            }
                            presentation = new kotlin.Triple("LOOSEN", colorBox, rotateLeftIcon);
                        }
                    } else {
                        long tightenColor = colors.tighten;
                        b1.s_2 colorBox = new b1.s_2(tightenColor);
                        g1.e_2 rotateRightIcon = n4.a_2.a_3;
                        if (rotateRightIcon == null) {
                            g1.d_2 imageVector = new g1.d_2("AutoMirrored.Filled.RotateRight", true);
                            int defaultFillType = g1.z_2.a;
                            long fillColor = b1.s_2.b;
                            o0_2 fillBrush = new o0_2(fillColor);
                            g1.f pathBuilder = new g1.f(0);
                            pathBuilder.h(15.55F, 5.55F);
                            pathBuilder.f(11.0F, 1.0F);
                            pathBuilder.l(3.07F);
                            pathBuilder.c(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                            pathBuilder.j(3.05F, 7.44F, 7.0F, 7.93F);
                            pathBuilder.l(-2.02F);
                            pathBuilder.d(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                            pathBuilder.j(2.16F, -5.43F, 5.0F, -5.91F);
                            pathBuilder.f(11.0F, 10.0F);
                            pathBuilder.g(4.55F, -4.45F);
                            pathBuilder.b();
                            pathBuilder.h(19.93F, 11.0F);
                            pathBuilder.d(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                            pathBuilder.g(-1.42F, 1.42F);
                            pathBuilder.d(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                            pathBuilder.e(2.02F);
                            pathBuilder.b();
                            pathBuilder.h(13.0F, 17.9F);
                            pathBuilder.l(2.02F);
                            pathBuilder.d(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                            pathBuilder.g(-1.44F, -1.44F);
                            pathBuilder.d(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                            pathBuilder.b();
                            pathBuilder.h(16.89F, 15.48F);
                            pathBuilder.g(1.42F, 1.41F);
                            pathBuilder.d(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                            pathBuilder.e(-2.02F);
                            pathBuilder.d(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                            pathBuilder.b();
                            g1.d_2.a(imageVector, pathBuilder.d, fillBrush);
                            rotateRightIcon = imageVector.b();
                            n4.a_2.a_3 = rotateRightIcon;
                        }
                        presentation = new kotlin.Triple("TIGHTEN", colorBox, rotateRightIcon);
                    }
                    // Unpacks the chosen presentation; its label, colour and icon drive every
                    // styled element of the row below.
                    String label = (String) presentation.getFirst();
                    long color = ((b1.s_2) presentation.getSecond()).a;
                    g1.e_2 icon = (g1.e_2) presentation.getThird();
                    // Same node sequence as the warning row, this time holding the direction icon
                    // and label.
                    r.l0_2 rowMeasurePolicy = r.k0_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int rowCompositeKeyHash = composer.P;
                    k1_2 rowCompositionLocalMap = composer.m();
                    u0.q_2 modifier3 = u0.a_2.c(composer, baseModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(skeleton);
                    } else {
                        composer.e0();
                    }
                    i0.d_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
                    i0.d_2.O(composer, rowCompositionLocalMap, setCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.n(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.O(composer, modifier3, setModifier);
                    // The icon is drawn in the direction colour with 40, followed by a gap of 12
                    // and the label at G(34) with weight i.
                    g2_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 40), color, composer, 432, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 12));
                    g5.b(label, null, color, n4.a_2.G(34), f2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    composer.p(true);
                    // Any direction other than Direction.OK adds a turn count; OK only makes the
                    // keyed call 886017464 and adds no text.
                    if (direction != Direction.OK) {
                        composer.R(885786390);
                        // The text is formatTurns(advice.turns) followed by " turn", drawn at
                        // G(44) with weight j in the direction colour.
                        g5.b(physics.TensionMath.formatTurns(advice.turns) + " turn", null, color, n4.a_2.G(44), f2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        composer.p(false);
                    } else {
                        composer.R(886017464);
                        composer.p(false);
                    }
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = result.frequencyHz;
                    formatArgs[1] = result.tensionKgf;
                    formatArgs[2] = cents;
                    // Uses the default locale and rounds each value to a whole number. For
                    // example, 412.6 Hz, 105.4 kgf and 3.2 cents give "413 Hz · 105 kgf · +3
                    // cents"; the plus flag also prints +0 for a zero offset.
                    String details = String.format("%.0f Hz \u00b7 %.0f kgf \u00b7 %+.0f cents", Arrays.copyOf(formatArgs, 3));
                    a2.l0_2 detailStyle = ((j5) composer.k(k5.a)).h;
                    g5.b(details, null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    // The gauge gets the same cents value as the text, with flag 0.
                    PluckScreens.drawDeviationGauge(cents, composer, 0);
                    // This view ends with p(false) then p(true) rather than t(groupMarker).
                    composer.p(false);
                    composer.p(true);
                }
            }
        }
        // Unit is returned on every path, including the skipped one.
        return kotlin.Unit.INSTANCE;
    }
}
