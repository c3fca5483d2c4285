/*
 * Single-argument function whose behavior is picked by kind and whose receiver, read from the
 * inherited field e, is cast differently per kind. It can apply a new wheel config, start a
 * pass-entry task, apply or clear a calibration, register a callback, move focus in a direction,
 * forward an error, or turn a hardware key event into typed text or an editing command. Both k and
 * invoke enter through the same switch. Kinds 0 to 3 and 5 return Unit, while kind 4 and the
 * key-event branch return a Boolean that tells whether the input was consumed.
 */
package app.pluck;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.k0_2;

import app.pelnerel.PassEntry;
import spoke.tension.WheelConfig;
import app.tasks.PassEntryTask;

import app.audio.coroutines.d1_2;
import app.audio.coroutines.q0_2;

import b1.h0_2;

import app.async.o1;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import s1.t_2;

import v4.c0;
import v4.t0_2;

import x.c1_2;
import x.s0_2;
import x.y_2;

import y4.m0_2;

public final class InputHandler extends l4.h_2 implements Function1, k4.c_2 {
    public final int kind;

    public InputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object k(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        boolean handled = true;
        boolean moved = false;
        Unit unit = Unit.INSTANCE;
        Rect rect = null;
        Object receiver = this.e;
        switch (kind) {
            case 0:
                {
                    WheelConfig config = (WheelConfig) p;
                    // In kind 0, a null config fails this check before updateConfig runs.
                    Intrinsics.checkNotNullParameter(config, "p0");
                    ((TunerViewModel) receiver).updateConfig(config);
                    return unit;
                }
            case 1:
                {
                    PassEntry entry = (PassEntry) p;
                    Intrinsics.checkNotNullParameter(entry, "p0");
                    TunerViewModel viewModel = (TunerViewModel) receiver;
                    viewModel.getClass();
                    // Kind 1 hands a new PassEntryTask for this entry to v4.w_2.n with the scope
                    // from k0_2.g(viewModel). It then returns Unit at once, without waiting for
                    // the task.
                    l3.a_2 scope = k0_2.g(viewModel);
                    c5.e_2 dispatcher = c0.a;
                    v4.w_2.n(scope, c5.d_2.f, null,
                            new PassEntryTask(viewModel, entry, null), 2);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 accepts null, which clears the calibration value.
                    Double kgfPerTurn = (Double) p;
                    TunerViewModel viewModel = (TunerViewModel) receiver;
                    m0_2 state = viewModel.uiState;
                    // Analytics gets the value with one decimal, formatted in the default locale,
                    // so 23.46 becomes "23.5". Null is logged as "cleared".
                    viewModel.analytics.track("calibration_apply",
                            kgfPerTurn != null
                                    ? String.format("%.1f", Arrays.copyOf(new Object[]{kgfPerTurn}, 1))
                                    : "cleared");
                    // The new kgfPerTurn goes into a copy of the config currently held in uiState,
                    // and that copy is applied through updateConfig.
                    viewModel.updateConfig(WheelConfig.copy(
                            ((TunerUiState) state.getValue()).config,
                            null, 0.0, 0.0, 0.0, kgfPerTurn, 15));
                    // This read of uiState happens after updateConfig, so the copy starts from
                    // whatever state that call left.
                    state.h(null, TunerUiState.copy((TunerUiState) state.getValue(),
                            null, false, 0.0F, 0.0F, null, null, null, null, null, null,
                            null, null, null, null, null, 30719));
                    return unit;
                }
            case 3:
                {
                    Function0 callback = (Function0) p;
                    k0.d_2 callbacks = ((t_2) receiver).s0_3;
                    // In kind 3, the callback reaches callbacks.c only when callbacks.i returns
                    // false for it.
                    if (!callbacks.i(callback)) {
                        callbacks.c(callback);
                    }
                    return unit;
                }
            case 4:
                {
                    // In kind 4, moved starts false and is returned unchanged for directions 7 and
                    // 8, or when no next view is found.
                    int direction = ((z0.b_2) p).a;
                    t_2 view = (t_2) receiver;
                    view.getClass();
                    // Directions 7 and 8 are not handled by the platform focus finder.
                    if (direction != 7 && direction != 8) {
                        Number viewDirection = z0.d_2.I(direction);
                        // A direction that z0.d_2.I cannot map throws IllegalStateException
                        // instead of returning false.
                        if (viewDirection == null) {
                            throw new IllegalStateException(
                                    "Invalid focus direction");
                        }
                        int focusDirection = viewDirection.intValue();
                        a1.d_2 focusedBounds = view.u();
                        // When view.u() gives bounds, they are converted to a Rect and the search
                        // starts from that rectangle. Otherwise it starts from the view that
                        // currently holds focus.
                        if (focusedBounds != null) {
                            rect = h0_2.s(focusedBounds);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = instance.findNextFocus(view,
                                    view.findFocus(), focusDirection);
                        } else {
                            next = instance.findNextFocusFromRect(view,
                                    rect, focusDirection);
                        }
                        if (next != null) {
                            // The found view is passed to z0.d_2.D together with the Rect, which
                            // may be null, and the result of that call is what kind 4 returns.
                            moved = z0.d_2.D(next,
                                    focusDirection, rect);
                        }
                    }
                    return moved;
                }
            case 5:
                {
                    // Kind 5 forwards the Throwable to the receiver and returns Unit.
                    Throwable error = (Throwable) p;
                    ((t0_2) receiver).l(error);
                    return unit;
                }
            default:
                {
                    // Hardware key input for a text field: typed characters (with dead keys) or editing commands.
                    KeyEvent event = ((j1.b_2) p).a;
                    s0_2 input = (s0_2) receiver;
                    d1_2 inputState = input.f;
                    boolean editable = input.d;
                    g2.a_2 typed;
                    // Only key-down events count as typed text. getUnicodeChar returns 0 for keys
                    // with no character, and 0 is an ISO control character, so such keys fall
                    // through to the command path.
                    if (event.getAction() == KeyEvent.ACTION_DOWN &&
                            !Character.isISOControl(event.getUnicodeChar())) {
                        y_2 deadKeys = input.i;
                        deadKeys.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A dead key such as an accent only records the masked accent in
                        // deadKeys.a and produces no text; the character comes with the next key.
                        if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                            deadKeys.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeys.a;
                            if (pending != null) {
                                deadKeys.a = null;
                                // The pending accent is cleared before combining, so it applies to
                                // one key only. If getDeadChar returns 0 because the pair has no
                                // composed form, the plain character is used and the accent is
                                // dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(),
                                        unicodeChar);
                                codePoint = Integer.valueOf(deadChar);
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = Integer.valueOf(unicodeChar);
                                }
                            } else {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint builds the string, so a supplementary code point
                            // becomes its two-char surrogate pair.
                            typed = new g2.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                        } else {
                            typed = null;
                        }
                    } else {
                        typed = null;
                    }
                    // Typed text is committed only when the field is editable, after which
                    // inputState.a is cleared. On a read-only field the event is reported as not
                    // handled.
                    if (typed != null) {
                        if (editable) {
                            input.a(util.StaticHelpers.listOf(typed));
                            inputState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (j1.c_2.s(event) == 2) {
                        int command = input.j.a(event);
                        if (command != 0) {
                            int modifiesText;
                            // Commands 18 to 25 and 44 to 48 set modifiesText to 1, every other
                            // value from 1 to 43 sets it to 0, and any value outside 1 to 48
                            // throws NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    modifiesText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    modifiesText = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands with modifiesText 1 run only on an editable field, while
                            // the others run regardless. For example, command 20 is rejected on a
                            // read-only field but command 5 still runs.
                            if (modifiesText == 0 || editable) {
                                Ref.BooleanRef consumed = new Ref.BooleanRef();
                                // consumed starts true and is handed to the o1 action, and its
                                // final value becomes the result of the whole call.
                                consumed.element = true;
                                o1 commandAction = new o1(command, input, consumed);
                                g2.w_2 value;
                                // The current value input.c is kept in value, so the outcome can
                                // be compared with the state before the command.
                                q0_2 preparer = new q0_2(
                                        value = input.c,
                                        input.g,
                                        input.a.d(),
                                        inputState);
                                commandAction.invoke(preparer);
                                boolean sameSelection = a2.k0_2.a(preparer.f_2, value.b);
                                a2.g_2 text = preparer.g;
                                // input.k is called only when the selection or the text differ
                                // from the value before the command, so a command that changes
                                // nothing emits no new value.
                                if (!sameSelection ||
                                        !Intrinsics.areEqual(text, value.a)) {
                                    input.k.invoke(g2.w_2.a(value, text, preparer.f_2, 4));
                                }
                                c1_2 undo = input.h;
                                // input.h may be null, in which case this step is skipped.
                                if (undo != null) {
                                    undo.e = true;
                                }
                                handled = consumed.element;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
