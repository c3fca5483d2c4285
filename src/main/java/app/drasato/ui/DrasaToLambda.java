/*
 * Bundles many small two-argument callbacks into one class, and the integer given at construction
 * picks which body runs on each invoke. Ids 0 to 7 and the default branch are folding steps over
 * coroutine context elements. Each takes an accumulator and one element and returns the next
 * accumulator, and between them they count, search, join as text, merge contexts and update thread
 * state. Ids 8 to 28 are composable content lambdas that take a Composer and an Integer of changed
 * flags, and emit text labels, the scrollable help column, lazily built vector icons or a themed
 * build label. Instances share no state except the static icon fields that ids 23 to 27 fill on
 * first use.
 */
package app.drasato.ui;

import text.TextStyle;

import androidx.datastore.preferences.protobuf.m0_2;

import graphics.Color;
import graphics.SolidColor;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;
import vector.VerticalTo;

import app.async.ComposeUpdater;
import app.async.Composer;
import app.async.CompositionLocalMap;

import context.CombinedContext;
import context.ContinuationInterceptor;
import context.ContinuationInterceptorKey;
import context.CoroutineContext;
import context.Element;
import context.EmptyCoroutineContext;

import coroutines.ThreadContextElement;

import extras.ExtraIcons;

import functions.Function2;

import help.HelpScreenKt;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import scroll.ScrollKt;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Implementing Function2 lets one instance go wherever a two-argument function is expected. The
 * Object result depends on the branch: Integer, Element, String, CoroutineContext, Boolean or
 * Unit.
 */
public final class DrasaToLambda implements Function2 {
    /**
     * Fixed at construction and read on every call. Values 0 through 28 reach a named case, and
     * any other value, negative ones included, falls to the default counting branch.
     */
    public final int $id;

    /**
     * The same id must be paired with arguments of the types its branch casts to, or invoke throws
     * ClassCastException at the first cast.
     */
    public DrasaToLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // count and combined are declared once and assigned only inside the branches that use
        // them. unit is the shared return value of every composable branch.
        int count;
        CoroutineContext combined;
        Unit unit = Unit.INSTANCE;
        // Dispatches on the id alone; no branch falls through, since each one returns from inside
        // its own block.
        switch (this.$id) {
            case 0: {
                // Counts thread context elements while folding a context
                Element element = (Element) obj2;
                // Elements that are not thread context elements leave the accumulator exactly as
                // passed in, whatever its type.
                if (element instanceof ThreadContextElement) {
                    // A non-Integer accumulator counts as 1. Example: accumulator 2 with a thread
                    // context element gives 3, and a non-Integer accumulator with one gives 2.
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    if (num != null) {
                        count = num.intValue();
                    } else {
                        count = 1;
                    }
                    // A zero count returns the element itself instead of a number, so later steps
                    // of the same fold receive an Element as accumulator rather than an Integer.
                    if (count == 0) {
                        return element;
                    }
                    return Integer.valueOf(count + 1);
                }
                return obj;
            }
            case 1: {
                // Keeps the first thread context element met. Once found is non-null it is
                // returned for every later element, so a fold starting from null yields the
                // earliest match, or null if there is none.
                ThreadContextElement found = (ThreadContextElement) obj;
                Element element = (Element) obj2;
                if (found != null) {
                    return found;
                }
                if (element instanceof ThreadContextElement) {
                    return (ThreadContextElement) element;
                }
                return null;
            }
            case 2: {
                // Each thread context element updates the thread and is appended with the value
                // it returns, so that the state can be restored afterwards.
                ThreadState state = (ThreadState) obj;
                Element el = (Element) obj2;
                // Other element kinds are skipped, so only thread context elements touch the
                // current thread or grow the state.
                if (el instanceof ThreadContextElement) {
                    ThreadContextElement element = (ThreadContextElement) el;
                    // updateThreadContext runs against state.context before append, so the value
                    // stored beside each element is exactly what that element returned for this
                    // context.
                    state.append(element, element.updateThreadContext(state.context));
                }
                // The same state object is returned and threaded through the whole fold, so all
                // appends land in one instance.
                return state;
            }
            case 3: {
                String acc = (String) obj;
                Element element = (Element) obj2;
                // Both checks throw on a null argument before any string work.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with a comma separator and no leading separator. Folding
                // from "" over A then B gives "A", then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 4: {
                // Adds an element to a context, keeping the interceptor last
                CoroutineContext acc = (CoroutineContext) obj;
                Element element = (Element) obj2;
                // folded starts as the bare element, so when nothing else remains the element
                // alone is returned unchanged.
                CoroutineContext folded = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(folded, "element");
                // Removing the element's key first means an element whose key is already present
                // replaces the earlier one instead of appearing twice.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // With no interceptor present, the element is simply combined with the rest of
                    // the context.
                    if (interceptor == null) {
                        combined = new CombinedContext(element, remaining);
                    } else {
                        // The interceptor is taken out and rebuilt as the first argument of the
                        // outer CombinedContext. Its position stays fixed however many elements
                        // are folded in. Example: acc holding A and interceptor I, plus B, gives
                        // remaining {A, I} and withoutInterceptor {A}. The result is
                        // CombinedContext(I, CombinedContext(B, {A})).
                        CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        if (withoutInterceptor == empty) {
                            // Only the interceptor was left, so it pairs directly with the new
                            // element with no inner CombinedContext.
                            combined = new CombinedContext(interceptor, folded);
                        } else {
                            combined = new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
                        }
                    }
                    folded = combined;
                }
                // Either the bare element or the rebuilt combination is returned as the next
                // accumulator.
                return folded;
            }
            case 5: {
                // Hands the incoming Boolean back unchanged whatever the element is.
                Boolean previous = (Boolean) obj;
                previous.booleanValue();
                Element elementOrNull = (Element) obj2;
                return previous;
            }
            case 6: {
                CoroutineContext context = (CoroutineContext) obj;
                // Adds the element to the accumulated context with plus. Cases 6 and 7 have
                // identical bodies.
                return context.plus((Element) obj2);
            }
            case 7: {
                CoroutineContext context = (CoroutineContext) obj;
                return context.plus((Element) obj2);
            }
            case 8: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports
                // skipping, the whole group is skipped; otherwise the label is emitted. Every
                // composable branch opens with this same test.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a fixed heading string with no modifier, color or style of its own.
                    TextKt.Text("How to tune by sound", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                // Scrollable help column
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Vertical scrolling uses a scroll state remembered in this composition, so
                    // the scroll position survives recomposition of the column.
                    Modifier scrolled = ScrollKt.verticalScroll(ModifierCompanion.INSTANCE, ScrollKt.rememberScrollState(composer));
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    // The key hash and composition locals are read before the node starts, so the
                    // values written into it belong to this call site.
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before it is set on the
                    // node.
                    Modifier composed = ComposedModifier.materialize(composer, scrolled);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    // Starts a reusable node that composer.end(true) closes after the help
                    // sections. The two calls must stay paired, or later groups nest inside the
                    // column.
                    composer.startReusableNode();
                    // When inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and resolved composition locals are pushed into the node
                    // through its setters on every pass.
                    ComposeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which skips a redundant update on unchanged
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        m0_2.n(hash, composer, hash, setHash);
                    }
                    // The modifier is set last among the node's properties, before any children
                    // are emitted.
                    ComposeUpdater.set(composer, composed, NodeSetters.SetModifier);
                    // Six sections follow in a fixed order: three numbered steps, then reference
                    // mode, calibration and tips. Reordering these calls reorders the screen.
                    HelpScreenKt.HelpSection("1. Measure", "In Setup, enter the spoke type and the vibrating length — from the nipple to the first spoke crossing (the span that rings when plucked). For radial wheels use the whole free length.", composer, 54);
                    // Each section receives a title and a body string; the body strings carry the
                    // user-facing instructions verbatim.
                    HelpScreenKt.HelpSection("2. Pluck or tap", "Hold the phone near the wheel. Pluck the spoke mid-span with a fingernail or pick, or tap it with a metal tool (spoke wrench, small screwdriver) — the classic wheelbuilder tap. Grip the tool firmly so it can't ring on its own, and use a light, quick tap that bounces off. Lightly pinch the crossing spoke with your other hand so only one spoke rings.", composer, 54);
                    HelpScreenKt.HelpSection("3. Adjust", "The app shows the note's frequency, the estimated tension, and whether to tighten or loosen the nipple — and by how much (e.g. 1/4 turn). Tightening raises the pitch. Re-pluck after every adjustment.", composer, 54);
                    HelpScreenKt.HelpSection("Reference mode", "No tension spec? Pluck a known-good spoke and tap “Set as target”, then bring every other spoke on that side of the wheel to the same note. Rear bicycle wheels and disc fronts are dished: LEFT and RIGHT sides have different tensions — tune each side to its own target.", composer, 54);
                    // The calibration text describes a Setup flow that measures one full turn,
                    // which backs the kgf-per-turn figure used in the turn advice.
                    HelpScreenKt.HelpSection("Calibrate for this wheel", "The turn amounts start as a physics estimate — real wheels vary with rim stiffness. In Setup, tap “Calibrate turns”: pluck a spoke, tighten it exactly one full turn, pluck again. The app measures this wheel's true kgf-per-turn and uses it from then on.", composer, 54);
                    HelpScreenKt.HelpSection("Tips", "Work in small steps (max 1/2 turn), going around the wheel in passes — tightening one spoke slackens its neighbors, so re-check them. A dead thud instead of a clear ring means a very loose spoke — tighten it until it rings, then tune. If advice says 2 turns, adjust 1 turn and re-measure. Watch for spoke wind-up: on the last eighth, overshoot slightly and back off. Good wheels are within about ±10–20% tension per side (a semitone or two of pitch).", composer, 54);
                    // Closes the reusable node opened above, ending the column and its six
                    // sections.
                    composer.end(true);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same skip-or-emit pattern as the other label branches, differing only in
                    // the string.
                    TextKt.Text("Spokes in this pass", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the log label text; any optionality is carried only in the wording.
                    TextKt.Text("Label for the log (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the example label text, with its interpunct kept as a literal
                    // character.
                    TextKt.Text("e.g. Rear group 212 · left side", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the median-based evening mode; the ids 13 and 14 pair give the two
                    // mode captions.
                    TextKt.Text("Even out (wheel median)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Match target kgf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Quick preset (fills the fields below)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Spoke type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The em dash and text are part of the literal, so changing the caption means
                    // editing this string.
                    TextKt.Text("Vibrating length (mm) — nipple to first crossing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Radial lacing: use the full free length", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Full spoke length (mm)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Target tension (kgf)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Or pluck a good spoke and use “Set as target”", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the app name as plain text with default styling.
                    TextKt.Text("DrasaTo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                // Checklist icon, built once and cached
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built only while the static cache field is null. Later
                    // compositions reuse the stored ImageVector without rebuilding the path.
                    ImageVector checklist = IconCache.checklist;
                    if (checklist == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Checklist", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The first two subpaths are bars from x 13 to 22, two units tall, at y 7
                        // to 9 and 15 to 17.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(22.0F, 7.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        // The closing vertical edge back to y 7 is added as a VerticalTo node
                        // directly onto the node list rather than through a builder method. The
                        // following close then ends the subpath.
                        VerticalTo verticalTo = new VerticalTo(7.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(verticalTo);
                        path.close();
                        path.moveTo(22.0F, 15.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        nodes.add(new VerticalTo(15.0F));
                        path.close();
                        // Each check mark starts at its lower vertex, (5.54, 11) or (5.54, 19),
                        // steps to the left edge, then traces the tick with relative moves back to
                        // its start.
                        path.moveTo(5.54F, 11.0F);
                        path.lineTo(2.0F, 7.46F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(5.54F, 11.0F);
                        path.close();
                        path.moveTo(5.54F, 19.0F);
                        path.lineTo(2.0F, 15.46F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(5.54F, 19.0F);
                        path.close();
                        // All four subpaths share one node list, so they are added as a single
                        // path filled with solid black.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        checklist = builder.build();
                        // Stored after building, so every later composition of this branch takes
                        // the cached path above.
                        IconCache.checklist = checklist;
                    }
                    // The content description string is what accessibility services read for the
                    // icon.
                    IconKt.Icon(checklist, "Wheel pass", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                // History icon, built once and cached
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same lazy build as the checklist icon, kept in its own static field.
                    ImageVector history = IconCache.history;
                    if (history == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // The first subpath draws the circular arrow around (13, 12); the second,
                        // starting at (12, 8), draws the clock hands.
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.28F, 2.54F);
                        path.lineToRelative(0.72F, -1.21F);
                        path.lineToRelative(-3.5F, -2.08F);
                        path.lineTo(13.5F, 8.0F);
                        path.lineTo(12.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        history = builder.build();
                        // Cached so the path is built only on the first composition that finds the
                        // field null.
                        IconCache.history = history;
                    }
                    IconKt.Icon(history, "Pass log", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 25: {
                // Share icon, built once and cached
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon and the help icon are cached on ExtraIcons rather than IconCache,
                    // but follow the same build-once pattern.
                    ImageVector share = ExtraIcons.share;
                    if (share == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // The single subpath traces three circles joined by two connecting
                        // strokes, starting from the lower circle at (18, 16.08).
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        share = builder.build();
                        ExtraIcons.share = share;
                    }
                    // Described for accessibility as sharing the app.
                    IconKt.Icon(share, "Share app", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                // Help icon, built once and cached
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector helpOutline = ExtraIcons.helpOutline;
                    if (helpOutline == null) {
                        // The second builder argument is true only here among the icon branches,
                        // so this is the one vector built with auto-mirroring enabled.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", true);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // The subpaths are, in order, the square dot from (11, 16) to (13, 18),
                        // the outer circle, the inner circle, and the question-mark stroke
                        // starting at (12, 6).
                        path.moveTo(11.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        helpOutline = builder.build();
                        // Cached on ExtraIcons so the four subpaths are assembled once.
                        ExtraIcons.helpOutline = helpOutline;
                    }
                    IconKt.Icon(helpOutline, "Help", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 27: {
                // Settings icon, built once and cached
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same lazy build, cached in IconCache.settings.
                    ImageVector settings = IconCache.settings;
                    if (settings == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // The first subpath outlines the gear teeth clockwise from (19.14, 12.94).
                        // The second is the center circle of radius 3.6 around (12, 12), starting
                        // at (12, 15.6).
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        settings = builder.build();
                        IconCache.settings = settings;
                    }
                    // Described for accessibility as the wheel setup entry.
                    IconKt.Icon(settings, "Wheel setup", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Style and color come from the ambient typography and color scheme, so the
                    // label follows whatever theme is active.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    // The scheme's content color at alpha 0.6, that is 60 percent opacity, dims
                    // the build label against the rest of the text.
                    long color = Color.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).contentColor);
                    // Unlike the plain label branches, this Text call passes a modifier, a color
                    // and a style instead of leaving them at their defaults.
                    TextKt.Text("build 2026-08-05 13:07 ET", androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 8, 0.0F, 0.0F, 4, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            default: {
                // Any id outside 0 to 28 counts every element regardless of its type. Folding from
                // 0 over three elements gives 1, 2, then 3, and unboxing throws if the accumulator
                // is null.
                int counted = (Integer) obj;
                Element element = (Element) obj2;
                return Integer.valueOf(counted + 1);
            }
        }
    }
}
