/*
 * Packs many small callbacks into one class: the label fixed at construction picks the branch of
 * invoke that runs, and captured, receiver and extra hold that branch's inputs, whose types differ
 * per label. Labels 0, 2 and 7 register something and return a handle for later disposal, labels
 * 3, 5, 6 and 8 place children during layout, and labels 1, 4, 9 and 11 pass animation, scroll or
 * text-edit values onward. Label 10 draws a text field's highlights and text, and label 12 and the
 * default branch test one node during a traversal or focus search. Each branch casts its fields
 * without checks, so a constructor must supply the types its label expects.
 */
package coroutines;

import activity.BackDispatcher;

import android.view.DragEvent;

import androidx.lifecycle.t_2;

import app.anim.PlacedChild;
import app.async.MutableState;
import app.audio.coroutines.DragEventHolder;

import kotlin.Unit;

import dragdrop.Selector;

import drawing.DrawingScope;
import drawing.DrawingStyle;
import drawing.FillStyle;

import editing.EditApplier;

import focus.FocusTarget;

import functions.Callback0;
import functions.Callback1;

import geometry.Bounds;

import gestures.Axis;
import gestures.ScrollAnimationNode;
import gestures.ScrollLogic;
import gestures.ScrollScopeHolder;

import graphics.BrushStyle;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import graphics.ShadowStyle;

import input.FieldValue;
import input.InputSession;
import input.OffsetMapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.ObjectHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jobs.CancellableJob;
import jobs.Launcher;

import layout.MeasureContext;
import layout.PlaceableItem;
import layout.PlacementContext;

import material.SheetAnimateTask;
import material.SheetCompletionHandler;
import material.SheetController;

import modifiers.OffsetModifierNode;
import modifiers.PaddingModifierNode;

import node.NodeUtils;
import node.Traversable;
import node.TraversalAction;

import nodes.AnchorOffsetNode;
import nodes.LifecycleObserverAdapter;
import nodes.RemoveOnDispose;

import packing.PackedValues;

import platform.ComposeHostView;

import saveable.RegistryEntry;
import saveable.StateHolder;

import scopes.ScopeHandle;

import style.Decoration;
import style.ForegroundStyle;
import style.UnspecifiedForeground;

import text.LayoutInput;
import text.LayoutResult;
import text.MultiParagraphLayout;
import text.ParagraphEntry;
import text.SelectionRange;
import text.SpanAttributes;

import textfield.FieldState;
import textfield.LayoutResultProxy;

import ui.drag.DropTarget;

import unit.DensityScale;

import util.Helpers;

public final class ComposeLambda extends Lambda implements Callback1 {
    /**
     * Fixed at 2, 8 or 13 by the dedicated constructors and free in the general one; any label
     * without its own case runs the focus-search branch.
     */
    public final int label;
    public final Object receiver;
    public final Object captured;
    public final Object extra;

    /**
     * Label 2: onEvent becomes the observer's callback and onDispose travels to the returned
     * RemoveOnDispose handle.
     */
    public ComposeLambda(t_2 owner, Callback1 onEvent, Callback0 onDispose) {
        super(1);
        this.label = 2;
        this.receiver = owner;
        this.captured = onEvent;
        this.extra = onDispose;
    }

    public ComposeLambda(Object captured, Object receiver, Object extra, int label) {
        super(1);
        this.label = label;
        this.captured = captured;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Label 8: current may be null or one of children, and mutableState is read during placement.
     */
    public ComposeLambda(ArrayList children, PlacedChild current, boolean flag, MutableState mutableState) {
        super(1);
        this.label = 8;
        this.captured = children;
        this.receiver = current;
        this.extra = mutableState;
    }

    /**
     * Label 13: focusTarget is the search's starting target and delegate decides every other
     * target.
     */
    public ComposeLambda(FocusTarget focusTarget, androidx.compose.ui.focus.b_2 focusOwner, Callback1 delegate) {
        super(1);
        this.label = 13;
        this.captured = focusTarget;
        this.receiver = focusOwner;
        this.extra = delegate;
    }

    @Override  // functions.Callback1
    public final Object invoke(Object object) {
        switch (label) {
            case 0: {
                BackDispatcher dispatcher = (BackDispatcher) captured;
                t_2 owner = (t_2) receiver;
                StateCallback stateCallback = (StateCallback) extra;
                // Registers the callback for the owner, then returns an ActionRunner of kind 0, so
                // disposal cancels what the callback holds in its cancellables.
                dispatcher.addCallback(owner, stateCallback);
                return new ActionRunner(0, stateCallback);
            }

            case 1: {
                // The argument is the target position; the animation runs as a task launched on
                // the captured scope, and a completion handler built from the sheet state and the
                // extra callback is attached to that job.
                float target = ((Number) object).floatValue();
                SheetController sheetState = (SheetController) receiver;
                Launcher.launch((ScopeHandle) captured, null, null, new SheetAnimateTask(sheetState, target, null), 3)
                        .invokeOnCompletion(new SheetCompletionHandler(sheetState, (Callback0) extra, 1));
                return Unit.INSTANCE;
            }

            case 2: {
                // Wraps the event callback in an observer attached through the owner; the returned
                // handle keeps extra, the owner and the observer.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, (Callback1) captured);
                t_2 owner = (t_2) receiver;
                owner.c().a(observer);
                return new RemoveOnDispose(extra, owner, observer, 0);
            }

            case 3: {
                PlacementContext placementContext = (PlacementContext) object;
                AnchorOffsetNode offsetNode = (AnchorOffsetNode) receiver;
                float offset;
                // During lookahead the offset is the anchor position of the state's current value,
                // not the live offset from requireOffset.
                if (((MeasureContext) captured).isLookingAhead()) {
                    offset = offsetNode.state.getAnchors().positionOf(offsetNode.state.currentValue.getValue());
                } else {
                    offset = offsetNode.state.requireOffset();
                }
                // Only the axis matching the orientation gets the offset and the other stays 0;
                // for example Vertical with offset 12.6 places the child at (0, 13) after
                // rounding.
                Axis orientation = offsetNode.orientation;
                float horizontal = orientation == Axis.Horizontal ? offset : 0.0f;
                float vertical = orientation != Axis.Vertical ? 0.0f : offset;
                PlacementContext.place(placementContext, (PlaceableItem) extra, Helpers.roundToInt(horizontal), Helpers.roundToInt(vertical));
                return Unit.INSTANCE;
            }

            case 4: {
                float requested = ((Number) object).floatValue();
                ScrollAnimationNode node = (ScrollAnimationNode) captured;
                // The sign is applied to the request before dispatch and again to the consumed
                // amount, so both end up in the same direction and can be compared by magnitude.
                float sign = node.reverseDirection ? 1.0f : -1.0f;
                float scaled = sign * requested;
                ScrollLogic scrollLogic = node.scrollLogic;
                ScrollScopeHolder scopeHolder = (ScrollScopeHolder) extra;
                long delta = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(scaled));
                ScrollLogic logic = scopeHolder.logic;
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(ScrollLogic.dispatchScroll(logic, logic.nestedScope, delta, 1))) * sign;

                // Consuming less than requested stops the animation: a request of 10 with 4
                // consumed cancels the job with a message naming both numbers, while a full or
                // larger consume continues.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    CancellableJob job = (CancellableJob) receiver;
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")");
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                PlaceableItem placeable = (PlaceableItem) receiver;
                PlacementContext placementContext = (PlacementContext) object;
                DensityScale density = (MeasureContext) extra;
                OffsetModifierNode offsetNode = (OffsetModifierNode) captured;
                // Both paths convert the offsets from density units to whole pixels; rtlAware only
                // switches between placeRelative and place.
                if (offsetNode.rtlAware) {
                    PlacementContext.placeRelative(placementContext, placeable, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
                } else {
                    PlacementContext.place(placementContext, placeable, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
                }
                return Unit.INSTANCE;
            }

            case 6: {
                PlacementContext placementContext = (PlacementContext) object;
                PlaceableItem placeable = (PlaceableItem) captured;
                MeasureContext measureContext = (MeasureContext) receiver;
                PaddingModifierNode paddingNode = (PaddingModifierNode) extra;
                // Shifts the child by the left padding resolved for the current layout direction
                // and by the top padding, each rounded to pixels.
                PlacementContext.place(placementContext, placeable,
                        measureContext.roundToPx(paddingNode.padding.calculateLeft(measureContext.getLayoutDirection())),
                        measureContext.roundToPx(paddingNode.padding.calculateTop()));
                return Unit.INSTANCE;
            }

            case 7: {
                RegistryEntry entry = (RegistryEntry) extra;
                StateHolder stateHolder = (StateHolder) captured;
                Map map = stateHolder.registries;
                Object key = receiver;
                // A key may be registered only once at a time; a repeat throws before the saved
                // states or the registry change.
                if (map.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Saved state under the key is dropped as the live entry takes its place, and the
                // returned kind-1 handle carries entry, holder and key.
                stateHolder.savedStates.remove(key);
                map.put(key, entry);
                return new RemoveOnDispose(entry, stateHolder, key, 1);
            }

            case 8: {
                PlacementContext placementContext = (PlacementContext) object;
                ArrayList children = (ArrayList) captured;
                PlacedChild current = (PlacedChild) receiver;
                // Places every child except current in list order and current last, so current
                // ends up placed after its siblings; a null current simply places the whole list.
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    PlacedChild child = (PlacedChild) children.get(i);
                    if (child != current) child.place(placementContext);
                }
                if (current != null) current.place(placementContext);
                ((MutableState) extra).getValue();
                return Unit.INSTANCE;
            }

            case 9: {
                ((MutableState) receiver).setValue((FieldValue) object);
                MutableState mutableState = (MutableState) extra;
                String previousText = (String) mutableState.getValue();
                FieldValue fieldValue = (FieldValue) object;
                String newText = fieldValue.annotatedText.text;
                boolean same = Intrinsics.areEqual(previousText, newText);
                mutableState.setValue(newText);
                if (!same) ((Callback1) captured).invoke(newText);
                return Unit.INSTANCE;
            }

            case 10: {
                DrawingScope drawScope = (DrawingScope) object;
                FieldState fieldState = (FieldState) captured;
                LayoutResultProxy layoutProxy = fieldState.getLayoutResult();
                // Nothing is drawn until a layout result exists.
                if (layoutProxy != null) {
                    long selection = ((FieldValue) receiver).selection;
                    OffsetMapper offsetMapper = (OffsetMapper) extra;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long selectionPreview = ((SelectionRange) fieldState.selectionPreviewRange.getValue()).packed;
                    long deletionPreview = ((SelectionRange) fieldState.deletionPreviewRange.getValue()).packed;
                    LayoutResult layoutResult = layoutProxy.value;
                    LayoutInput layoutInput = layoutResult.input;
                    MultiParagraphLayout multiParagraph = layoutResult.multiParagraph;
                    DrawPaint paint = fieldState.highlightPaint;
                    long highlightColor = fieldState.highlightColor;
                    // Exactly one highlight is drawn: a non-empty selection preview wins, then a
                    // non-empty deletion preview, then the real selection; offsets are mapped to
                    // transformed text, and a range that maps to one offset draws nothing.
                    if (!SelectionRange.isCollapsed(selectionPreview)) {
                        paint.setColor(highlightColor);
                        int start = offsetMapper.originalToTransformed(SelectionRange.getMin(selectionPreview));
                        int end = offsetMapper.originalToTransformed(SelectionRange.getMax(selectionPreview));
                        if (start != end) canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                    } else if (!SelectionRange.isCollapsed(deletionPreview)) {
                        // The deletion preview takes the style's text color, unspecified included,
                        // and scales its alpha by 0.2.
                        long color = layoutInput.style.getColor();
                        ColorValue colorValue = new ColorValue(color);
                        // An unspecified color is treated as absent.
                        if (color == ColorValue.UNSPECIFIED) {
                            colorValue = null;
                        }
                        long textColor;
                        if (colorValue != null) {
                            textColor = colorValue.value;
                        } else {
                            textColor = ColorValue.UNSPECIFIED;
                        }
                        paint.setColor(ColorValue.copyWithAlpha(ColorValue.alphaOf(textColor) * 0.2f, textColor));
                        int start = offsetMapper.originalToTransformed(SelectionRange.getMin(deletionPreview));
                        int end = offsetMapper.originalToTransformed(SelectionRange.getMax(deletionPreview));
                        if (start != end) canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                    } else if (!SelectionRange.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        int start = offsetMapper.originalToTransformed(SelectionRange.getMin(selection));
                        int end = offsetMapper.originalToTransformed(SelectionRange.getMax(selection));
                        if (start != end) canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                    }
                    // The size packs width in the high 32 bits and height in the low 32 bits;
                    // overflow means the box is narrower or shorter than the laid-out text or the
                    // line limit was exceeded, so width 100 against layout width 120 overflows.
                    long size = layoutResult.size;
                    int width = (int) (size >> 32);
                    float layoutWidth = multiParagraph.width;
                    boolean overflow = width < layoutWidth || multiParagraph.didExceedMaxLines || (int) (size & 0xFFFFFFFFL) < multiParagraph.height;
                    // Clip to the layout size when the text overflows, unless overflow mode 3 is set
                    boolean clip = overflow && layoutInput.overflow != 3;
                    // The save made for the clip is undone in the finally block, so a failure
                    // while painting still restores the canvas.
                    if (clip) {
                        Bounds bounds = Helpers.rectOf(0L, PackedValues.sizeOf((int) (size >> 32), (int) (size & 0xFFFFFFFFL)));
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    SpanAttributes spanStyle = layoutInput.style.spanStyle;
                    ForegroundStyle foreground = spanStyle.foreground;
                    Decoration decoration = spanStyle.decoration;
                    // A missing decoration, shadow or draw style falls back to none, none and
                    // fill.
                    decoration = decoration == null ? Decoration.NONE : decoration;
                    ShadowStyle shadow = spanStyle.shadow;
                    shadow = shadow == null ? ShadowStyle.NONE : shadow;
                    DrawingStyle drawStyle = spanStyle.drawStyle;
                    drawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        BrushStyle brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush paints all paragraphs in one call, using alpha 1 for the
                        // unspecified foreground; otherwise each paragraph is painted in a solid
                        // color and the canvas is moved down by its height so the paragraphs
                        // stack, then restored.
                        if (brush != null) {
                            MultiParagraphLayout.paintBrush(multiParagraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.getColor() : ColorValue.UNSPECIFIED;
                            canvas.save();
                            ArrayList paragraphs = multiParagraph.paragraphs;
                            int count = paragraphs.size();
                            for (int i = 0; i < count; i++) {
                                ParagraphEntry paragraphEntry = (ParagraphEntry) paragraphs.get(i);
                                paragraphEntry.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                canvas.translate(0.0f, paragraphEntry.paragraph.getHeight());
                            }
                            canvas.restore();
                        }
                    } finally {
                        if (clip) canvas.restore();
                    }
                }
                return Unit.INSTANCE;
            }

            case 11: {
                List list = (List) object;
                EditApplier editApplier = (EditApplier) captured;
                Callback1 onValueChange = (Callback1) receiver;
                // The session is read from the holder at call time and may be null; edits are
                // applied first, the session is updated if present, and only then is the new value
                // reported.
                InputSession session = (InputSession) ((ObjectHolder) extra).value;
                FieldValue fieldValue = editApplier.apply(list);
                if (session != null) {
                    session.updateState(null, fieldValue);
                }
                onValueChange.invoke(fieldValue);
                return Unit.INSTANCE;
            }

            case 12: {
                Traversable traversable = (Traversable) object;
                // One step of a node traversal: the first interested drop target whose area
                // contains the drag position is stored in the captured holder and ends the
                // traversal, and every other node lets it continue.
                DropTarget dropTarget = (DropTarget) traversable;
                // Only nodes registered with the owner's drag-and-drop manager can take the event
                if (((ComposeHostView) NodeUtils.requireOwner(receiver)).getDragAndDropManager().interestedNodes.contains(dropTarget)) {
                    DragEvent dragEvent = (DragEvent) ((DragEventHolder) extra).nativeEvent;
                    long position = PackedValues.offsetOf(dragEvent.getX(), dragEvent.getY());
                    if (Selector.containsPosition(dropTarget, position)) {
                        ((ObjectHolder) captured).value = traversable;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }

            default: {
                FocusTarget target = (FocusTarget) object;
                // Meeting the starting target answers false, meeting the receiver's f_2 target
                // throws, and any other target is decided by the delegate's Boolean result.
                if (Intrinsics.areEqual(target, captured)) return false;
                boolean atRoot = Intrinsics.areEqual(target, ((androidx.compose.ui.focus.b_2) receiver).f_2);
                if (atRoot) {
                    throw new IllegalStateException("Focus search landed at the root.");
                } else {
                    boolean result = (Boolean) ((Callback1) extra).invoke(target);
                    return result;
                }
            }
        }
    }
}
