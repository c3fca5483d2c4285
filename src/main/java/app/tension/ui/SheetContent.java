/*
 * Builds the content of two modal bottom sheets and a top app bar row from one three-argument
 * callback, with kind choosing the branch. Kind 0 lays out the wheel-pass setup sheet: it reads
 * three shared state holders for scope, label and target mode, and the text fields write back into
 * them through ValueSetter. It hands those same holders, with onStart and the dismiss callback, to
 * a TuningParseAction for the start button. Kind 1 wraps a PassLogListContent in a sheet, and the
 * second constructor produces the top bar's five icon buttons.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import app.pluck.ResetAction;
import f0.c4_2;
import f0.g5;
import f0.j5;
import f0.k5;
import f0.u2_2;
import app.async.k1_2;
import app.async.l2_2;
import app.async.t0_2;
import app.async.z0_2;
import spoke.tension.TargetMode;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

public final class SheetContent implements k4.f {
    /**
     * Selects the branch in c: 0 builds the pass setup sheet, 1 builds the pass log sheet, and any
     * other value, including the 2 set by the second constructor, builds the top bar actions.
     */
    public final int kind;
    /**
     * The four generic slots are cast per branch. For kind 0 they are the scope, label and target
     * mode holders and onStart. For kind 1 they are the detail pair, entry list, entry click
     * handler and date format. Otherwise they are four further icon button actions.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Dismiss callback for kind 0, back callback for kind 1, and the first icon button's action
     * otherwise.
     */
    public final k4.a_2 callback;

    /**
     * Generic constructor; the caller passes kind last and must supply objects whose types match
     * that kind's casts in c, or the casts there throw.
     */
    public SheetContent(Object obj, Object obj2, Object obj3, Object obj4, k4.a_2 callback0, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.callback = callback0;
    }

    /**
     * Receives the layout scope, the composer and an int flag word. Each branch checks the scope
     * for null, then calls M() instead of emitting anything when bits 0x11 of the flag word equal
     * exactly 16 and y() returns true. For example, flags 0x10 can take that path, while 0x11 or
     * 0x01 always build the content. Every branch returns Unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z0_2 mutableState = (z0_2) this.primary;
                z0_2 mutableState2 = (z0_2) this.secondary;
                z0_2 mutableState3 = (z0_2) this.tertiary;
                k4.f onStart = (k4.f) this.quaternary;
                r.s_2 modalSheetScope = (r.s_2) obj;
                i0.p_2 composer3 = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                // One vertical alignment shared by all three rows of this sheet.
                u0.h_2 verticalAlignment = u0.b_2.m;
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                // Written as the negation of the other branches' test, so the body runs in exactly
                // the same cases.
                if ((intValue & 0x11) != 16 || !composer3.y()) {
                    // Sheet column: title, instructions, scope chips, text fields, mode chips and the button row
                    u0.n_2 companion3 = u0.n_2.a;
                    // The column fills the width and takes a padding of 20; its children are
                    // spaced 12 apart.
                    u0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion3,
                            1.0F), 20, 0.0F, 2);
                    r.r_2 columnMeasurePolicy = r.q_2.a(r.j_2.g(12), u0.b_2.p, composer3, 6);
                    // Each nested layout repeats this sequence: read the key hash P and the local
                    // map, open a node with V(), create it through nodeFactory when O is set or
                    // call e0() otherwise, then store measure policy, local map, key hash and
                    // modifier. The four V() calls are closed by the four p(true) calls in reverse
                    // order, so a new nested layout needs its own matching pair.
                    int compoundKeyHash = composer3.P;
                    k1_2 currentCompositionLocalMap = composer3.m();
                    u0.q_2 materialize = u0.a_2.c(composer3, columnModifier);
                    r1.j_2.b.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    i0.d_2.O(composer3, columnMeasurePolicy, setMeasurePolicy);
                    r1.h_2 setLocalMap = r1.i_2.d;
                    i0.d_2.O(composer3, currentCompositionLocalMap, setLocalMap);
                    r1.h_2 setCompositeKeyHash = r1.i_2.f;
                    // The key hash is written only when O is set or the value from H() differs
                    // from compoundKeyHash, so an unchanged node skips that write.
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), compoundKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.n(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    i0.d_2.O(composer3, materialize, setModifier);
                    l2_2 typographyLocal = k5.a;
                    // Title and instructions take their text styles g and k from the same
                    // typography local.
                    g5.b("Wheel pass", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5) composer3.k(typographyLocal)).g,
                            composer3, 6, 0, 65534);
                    g5.b("Pluck every spoke once, in order. Do ONE scope per pass \u2014 a length bundle (10), one side (20), or the full wheel \u2014 since only same-length, same-side spokes share a pitch. On a multi-group wheel a bundle is usually every 4th spoke around the rim.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5) composer3.k(typographyLocal)).k, composer3, 6, 0,
                            65534);
                    float rowSpacing = 8;
                    r.l0_2 rowMeasurePolicy = r.k0_2.a(r.j_2.g(rowSpacing), verticalAlignment, composer3, 6);
                    int compoundKeyHash2 = composer3.P;
                    k1_2 currentCompositionLocalMap2 = composer3.m();
                    u0.q_2 materialize2 = u0.a_2.c(composer3, companion3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    i0.d_2.O(composer3, rowMeasurePolicy, setMeasurePolicy);
                    i0.d_2.O(composer3, currentCompositionLocalMap2, setLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), compoundKeyHash2)) {
                        androidx.datastore.preferences.protobuf.m0_2.n(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    i0.d_2.O(composer3, materialize2, setModifier);
                    // R(521101120) is paired with the p(false) after the loop, and that p(false)
                    // must come before the row's own p(true).
                    composer3.R(521101120);
                    // One filter chip per preset scope
                    Iterator iterator = kotlin.collections.ArraysKt.asList(new kotlin.Pair[]{new kotlin.Pair("10", "bundle"), new kotlin.Pair("20", "side"),
                            new kotlin.Pair("32", ""), new kotlin.Pair("36", ""), new kotlin.Pair("40", "")}).iterator();
                    // empty is read before the exit test, so it is assigned even when the loop
                    // ends, and the remember checks further down reuse it.
                    t0_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = i0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        // A chip is selected when the scope state equals its key. With the state
                        // at "36" only the fourth chip lights, while a typed value such as "12"
                        // lights none.
                        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                        // The click action is rebuilt only when f reports that this chip's key
                        // changed or nothing is stored yet (H() returns empty); it captures the
                        // key and the scope holder.
                        boolean changed = composer3.f(str);
                        Object rememberedValue = composer3.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ThunkAction(str, 0, mutableState);
                            composer3.b0(rememberedValue);
                        }
                        // The chip label comes from StringLambda with the second and then the
                        // first pair part, so the pair order matters; keys 32, 36 and 40 carry an
                        // empty second part.
                        f0.t0_2.a(areEqual, (k4.a_2) rememberedValue, q0.f.b(1130206746, new StringLambda(str2, str), composer3), null,
                                false, null, null, null, null, composer3, 384);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    String str3 = (String) mutableState.getValue();
                    u0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion3, 1.0F);
                    Object rememberedValue2 = composer3.H();
                    // With no key besides the empty check, the setter is made once and kept. It
                    // holds the state holder rather than its value, so new text always lands in
                    // the current state.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ValueSetter(mutableState, 1);
                        composer3.b0(rememberedValue2);
                    }
                    c4_2.a(str3, (k4.c_2) rememberedValue2, fillMaxWidth, false, false, null, PluckScreens.scopeFieldLabel, null, null,
                            null, null, null, null, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    String str4 = (String) mutableState2.getValue();
                    u0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion3, 1.0F);
                    Object rememberedValue3 = composer3.H();
                    if (rememberedValue3 == empty) {
                        // The label field writes through kind 0 into the second state.
                        rememberedValue3 = new ValueSetter(mutableState2, 0);
                        composer3.b0(rememberedValue3);
                    }
                    c4_2.a(str4, (k4.c_2) rememberedValue3, fillMaxWidth2, false, false, null, PluckScreens.labelFieldLabel,
                            PluckScreens.labelFieldPlaceholder, null, null, null, null, null, 0, 0, null, null, composer3, 14156208,
                            0, 8388408);
                    // Target mode chips: median or absolute
                    r.l0_2 rowMeasurePolicy2 = r.k0_2.a(r.j_2.g(rowSpacing), verticalAlignment, composer3, 6);
                    int compoundKeyHash3 = composer3.P;
                    k1_2 currentCompositionLocalMap3 = composer3.m();
                    u0.q_2 materialize3 = u0.a_2.c(composer3, companion3);
                    r1.j_2.b.getClass();
                    r1.n_2 nodeFactory2 = r1.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.e0();
                    }
                    r1.h_2 setMeasurePolicy2 = r1.i_2.e;
                    i0.d_2.O(composer3, rowMeasurePolicy2, setMeasurePolicy2);
                    r1.h_2 setLocalMap2 = r1.i_2.d;
                    i0.d_2.O(composer3, currentCompositionLocalMap3, setLocalMap2);
                    r1.h_2 setCompositeKeyHash2 = r1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), compoundKeyHash3)) {
                        androidx.datastore.preferences.protobuf.m0_2.n(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    r1.h_2 setModifier2 = r1.i_2.c;
                    i0.d_2.O(composer3, materialize3, setModifier2);
                    // Only MEDIAN selects the first chip and only ABSOLUTE the second; a null or
                    // any other stored mode leaves both unselected.
                    boolean isMedian = (TargetMode) mutableState3.getValue() == TargetMode.MEDIAN;
                    Object rememberedValue4 = composer3.H();
                    if (rememberedValue4 == empty) {
                        // ResetAction with codes 5 and 6 is stored once, guarded only by the empty
                        // check, and captures the mode holder.
                        rememberedValue4 = new ResetAction(5, mutableState3);
                        composer3.b0(rememberedValue4);
                    }
                    f0.t0_2.a(isMedian, (k4.a_2) rememberedValue4, PluckScreens.medianModeLabel, null, false, null, null, null, null,
                            composer3, 432);
                    boolean isAbsolute = (TargetMode) mutableState3.getValue() == TargetMode.ABSOLUTE;
                    Object rememberedValue5 = composer3.H();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ResetAction(6, mutableState3);
                        composer3.b0(rememberedValue5);
                    }
                    f0.t0_2.a(isAbsolute, (k4.a_2) rememberedValue5, PluckScreens.absoluteModeLabel, null, false, null, null, null,
                            null, composer3, 432);
                    composer3.p(true);
                    // The button row fills the width with 24 passed as a padding value, and it
                    // uses r.j_2.b instead of the 8 spacing of the rows above.
                    u0.q_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion3,
                            1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    r.l0_2 rowMeasurePolicy3 = r.k0_2.a(r.j_2.b, verticalAlignment, composer3, 6);
                    int compoundKeyHash4 = composer3.P;
                    k1_2 currentCompositionLocalMap4 = composer3.m();
                    u0.q_2 materialize4 = u0.a_2.c(composer3, buttonRowModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.e0();
                    }
                    i0.d_2.O(composer3, rowMeasurePolicy3, setMeasurePolicy2);
                    i0.d_2.O(composer3, currentCompositionLocalMap4, setLocalMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), compoundKeyHash4)) {
                        androidx.datastore.preferences.protobuf.m0_2.n(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    i0.d_2.O(composer3, materialize4, setModifier2);
                    // The start action is keyed only on onStart and the callback. The three
                    // state holders go in as holders, not values, so edits in the fields do not
                    // rebuild it.
                    boolean onStartChanged = composer3.f(onStart);
                    k4.a_2 onDismiss = this.callback;
                    boolean changed2 = onStartChanged | composer3.f(onDismiss);
                    Object rememberedValue6 = composer3.H();
                    if (changed2 || rememberedValue6 == empty) {
                        // Arguments go in as onStart, onDismiss, scope, mode, label, which differs
                        // from the field order of scope, label, mode. Swapping the label and mode
                        // holders would still compile, since all three share one type.
                        TuningParseAction tuningParseAction = new TuningParseAction(onStart, onDismiss, mutableState, mutableState3,
                                mutableState2);
                        composer3.b0(tuningParseAction);
                        rememberedValue6 = tuningParseAction;
                    }
                    u2_2.b((k4.a_2) rememberedValue6, null, false, null, null, null, null, null, PluckScreens.startButtonLabel,
                            composer3, 805306368, 510);
                    // These two p(true) calls close the button row and then the outer column.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 fills the sheet with one call to n0.o_2.a, whose content is the
                // remembered PassLogListContent.
                kotlin.Pair detail = (kotlin.Pair) this.primary;
                List entries = (List) this.secondary;
                k4.c_2 onEntryClick = (k4.c_2) this.tertiary;
                SimpleDateFormat dateFormat = (SimpleDateFormat) this.quaternary;
                r.s_2 modalSheetScope = (r.s_2) obj;
                i0.p_2 composer3 = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    u0.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(u0.n_2.a,
                            1.0F), 20, 0.0F, 2);
                    // The content is rebuilt when h reports a change in detail, entries or
                    // dateFormat, or f reports a change in onEntryClick or onBack. The
                    // non-short-circuit | makes every check run on every pass, in the same order.
                    boolean changed3 = composer3.h(detail) | composer3.h(entries) | composer3.f(onEntryClick) | composer3.h(dateFormat);
                    k4.a_2 onBack = this.callback;
                    boolean changed4 = composer3.f(onBack) | changed3;
                    Object rememberedValue7 = composer3.H();
                    if (changed4 || rememberedValue7 == i0.l_2.a) {
                        rememberedValue7 = new PassLogListContent(detail, entries, onEntryClick, dateFormat, onBack);
                        composer3.b0(rememberedValue7);
                    }
                    // The sheet modifier repeats kind 0's full width and padding of 20.
                    n0.o_2.a(sheetModifier, null, null, null, null, null, false, (k4.c_2) rememberedValue7, composer3, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Default branch: the generic slots hold four more actions, set in this order by
                // the second constructor.
                k4.a_2 onOpenLog = (k4.a_2) this.primary;
                k4.a_2 onShare = (k4.a_2) this.secondary;
                k4.a_2 onOpenHelp = (k4.a_2) this.tertiary;
                k4.a_2 onOpenSetup = (k4.a_2) this.quaternary;
                r.m0_2 topAppBarScope = (r.m0_2) obj;
                i0.p_2 composer4 = (i0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue2 & 0x11) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Five icon buttons in fixed order: callback first, then log, share, help and
                    // setup, each with its own PluckScreens icon and the same flag 196608.
                    q0.a_2 firstIcon = PluckScreens.firstActionIcon;
                    u2_2.e(this.callback, null, false, null, firstIcon, composer4, 196608);
                    u2_2.e(onOpenLog, null, false, null, PluckScreens.secondActionIcon, composer4, 196608);
                    u2_2.e(onShare, null, false, null, PluckScreens.thirdActionIcon, composer4, 196608);
                    u2_2.e(onOpenHelp, null, false, null, PluckScreens.fourthActionIcon, composer4, 196608);
                    u2_2.e(onOpenSetup, null, false, null, PluckScreens.fifthActionIcon, composer4, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2 so c takes the default branch. The first parameter goes to callback, which is
     * drawn as the first icon button, and the rest fill the four generic slots in order.
     */
    public SheetContent(k4.a_2 onOpenPassStart, k4.a_2 onOpenLog, k4.a_2 onShare, k4.a_2 onOpenHelp, k4.a_2 onOpenSetup) {
        this.kind = 2;
        this.callback = onOpenPassStart;
        this.primary = onOpenLog;
        this.secondary = onShare;
        this.tertiary = onOpenHelp;
        this.quaternary = onOpenSetup;
    }
}
