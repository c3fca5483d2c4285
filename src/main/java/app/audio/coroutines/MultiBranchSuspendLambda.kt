/*
 * Runs one of thirty coroutine bodies inside a single resumable object, with [tag] choosing the
 * body. f makes a fresh copy through p, which binds the completion and, for most tags, takes the
 * invocation argument as context. It then starts that copy with r(Unit). r is a state machine:
 * state 0 runs a body from the top, and each body records its resume point in state before a
 * suspending call, so a later resume enters the matching branch. A state value the body never sets
 * throws IllegalStateException. The bodies cover a microphone capture loop that publishes analysis
 * frames, preference-store updates, flow collection, and view or popup housekeeping.
 */
package app.audio.coroutines

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Log
import android.view.View
import com.havranek.drasato.R
import f0.j3_2
import f0.w1_2
import app.async.i2_2
import app.async.l1_2
import app.async.t1
import java.util.concurrent.atomic.AtomicInteger
import p.x1_2
import s1.m1_2
import s1.p1_2
import s1.t2

/**
 * Suspend lambdas of several call sites merged into one class; [tag] selects the body that runs.
 * [context] holds the receiver (or first captured value), [input] the captured argument.
 */
class MultiBranchSuspendLambda : e4.i_2, k4.e_2 {

    /**
     * Set at construction and copied by p into each fresh instance; r dispatches on it, and any
     * value outside 0..28 runs the final body.
     */
    @JvmField
    val tag: Int

    /**
     * The body for the current tag reads and casts this value, so a wrong runtime type fails with
     * ClassCastException at that cast in r.
     */
    @JvmField
    val input: Any?

    @JvmField
    var context: Any? = null

    /**
     * Resume point: 0 before the body starts, then 1 or 2 after a suspension point. r checks it
     * first and throws IllegalStateException for a value the current body never sets.
     */
    @JvmField
    var state: Int = 0

    /**
     * Leaves context null; p assigns it afterwards when the body needs the invocation argument.
     */
    constructor(input: Any?, completion: c4.c_2?, tag: Int) : super(2, completion) {
        this.tag = tag
        this.input = input
    }

    /**
     * Used when both captured values are known up front, so p copies context unchanged and drops
     * the invocation argument.
     */
    constructor(context: Any?, input: Any?, completion: c4.c_2?, tag: Int) : super(2, completion) {
        this.tag = tag
        this.context = context
        this.input = input
    }

    /**
     * Fixes the body to tag 3; the block is kept in context and must also be an e4.i_2, otherwise
     * the cast fails here.
     */
    constructor(block: k4.e_2, source: c3.c_2, completion: c4.c_2?) : super(2, completion) {
        this.tag = 3
        this.context = block as e4.i_2
        this.input = source
    }

    /**
     * Fixes the body to tag 9 with context still null; p later stores the invocation argument
     * there.
     */
    constructor(input: k4.e_2, completion: c4.c_2?) : super(2, completion) {
        this.tag = 9
        this.input = input as e4.i_2
    }

    /**
     * Each invocation works on a new instance from p, so this instance's state is never advanced
     * here; r(Unit) starts that copy at state 0 with p1 as its argument and p2 as its completion.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val result = (p(p2 as c4.c_2?, p1) as MultiBranchSuspendLambda).r(Unit)
        // these two bodies only ever suspend or throw
        return if (tag == 21 || tag == 23) kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED else result
    }

    /**
     * Builds the runnable copy. Tags 0-2, 5, 7-10, 14-18, 21, 24 and 28 take value as context.
     * Tags 3, 6, 11-13, 19, 20, 22, 23, 25-27 and the fallback keep this instance's context and
     * drop value. Tag 4 keeps neither, so its context starts null.
     */
    override fun p(completion: c4.c_2?, value: Any?): c4.c_2 {
        return when (tag) {
            0 -> MultiBranchSuspendLambda(this.input, completion, 0).also { it.context = value }
            1 -> MultiBranchSuspendLambda(this.input, completion, 1).also { it.context = value }
            2 -> MultiBranchSuspendLambda(this.input, completion, 2).also { it.context = value }
            3 -> MultiBranchSuspendLambda(context as k4.e_2, this.input as c3.c_2, completion)
            4 -> MultiBranchSuspendLambda(this.input, completion, 4)
            5 -> MultiBranchSuspendLambda(this.input, completion, 5).also { it.context = value }
            6 -> MultiBranchSuspendLambda(context, this.input, completion, 6)
            7 -> MultiBranchSuspendLambda(this.input, completion, 7).also { it.context = value }
            8 -> MultiBranchSuspendLambda(this.input, completion, 8).also { it.context = value }
            9 -> MultiBranchSuspendLambda(this.input as k4.e_2, completion).also { it.context = value }
            10 -> MultiBranchSuspendLambda(this.input, completion, 10).also { it.context = value }
            11 -> MultiBranchSuspendLambda(context, this.input, completion, 11)
            12 -> MultiBranchSuspendLambda(context, this.input, completion, 12)
            13 -> MultiBranchSuspendLambda(context, this.input, completion, 13)
            14 -> MultiBranchSuspendLambda(this.input, completion, 14).also { it.context = value }
            15 -> MultiBranchSuspendLambda(this.input, completion, 15).also { it.context = value }
            16 -> MultiBranchSuspendLambda(this.input, completion, 16).also { it.context = value }
            17 -> MultiBranchSuspendLambda(this.input, completion, 17).also { it.context = value }
            18 -> MultiBranchSuspendLambda(this.input, completion, 18).also { it.context = value }
            19 -> MultiBranchSuspendLambda(context, this.input, completion, 19)
            20 -> MultiBranchSuspendLambda(context, this.input, completion, 20)
            21 -> MultiBranchSuspendLambda(this.input, completion, 21).also { it.context = value }
            22 -> MultiBranchSuspendLambda(context, this.input, completion, 22)
            23 -> MultiBranchSuspendLambda(context, this.input, completion, 23)
            24 -> MultiBranchSuspendLambda(this.input, completion, 24).also { it.context = value }
            25 -> MultiBranchSuspendLambda(context, this.input, completion, 25)
            26 -> MultiBranchSuspendLambda(context, this.input, completion, 26)
            27 -> MultiBranchSuspendLambda(context, this.input, completion, 27)
            28 -> MultiBranchSuspendLambda(this.input, completion, 28).also { it.context = value }
            else -> MultiBranchSuspendLambda(context, this.input, completion, 29)
        }
    }

    /**
     * Most bodies share one shape: on state 0 they cast their captured values, set state before
     * the suspending call and return COROUTINE_SUSPENDED if that call does. When resumed, the
     * state branch receives the call's outcome in result. Bodies with no further work fall through
     * to the Unit return at the end.
     */
    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val done = Unit
        when (tag) {
            // Wraps the captured block in a0_2 with mode 0; tags 7, 15 and 16 reuse the same a0_2
            // class with modes 1, 2 and 3.
            0 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                val block = input as k4.c_2
                val handler = a0_2(block, null, 0)
                state = 1
                if (scope.C0(handler, this) === suspended) return suspended
            }
            1 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                val target = input as x.o0_2
                state = 1
                // The PassSaveCoroutine built here uses mode 1; tag 20 builds the same class with
                // mode 0 on the preference path.
                if (v4.w_2.c(app.pelnerel.PassSaveCoroutine(scope, target, null, 1), this) === suspended) return suspended
            }
            2 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as c3.j_2
                val items = input as List<*>
                state = 1
                if (j1.c_2.h(items, scope, this) === suspended) return suspended
            }
            3 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
                return result
            } else {
                o.a_2.C(result)
                val block = context as e4.i_2
                val value = (input as c3.c_2).b
                state = 1
                // The block's own return value is passed back as is, whether it is the suspended
                // marker or a finished value, so no comparison is needed; a resume at state 1
                // likewise returns result unchanged.
                return (block as k4.e_2).f(value, this)
            }
            // Forwards elements from the channel merge.f to the collector merge.e until the shared
            // AtomicInteger in merge.g counts down to zero. State 1 marks a wait for the next
            // element, state 2 a wait inside the collector.
            4 -> {
                val merge = input as c3.l_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        o.a_2.C(result)
                    } else {
                        // Resumed with a received element in result. The collector was parked in
                        // context across the wait and is cleared before state 2, so nothing is
                        // held across the collector call.
                        val collector: k4.e_2 = context as c3.s_2
                        o.a_2.C(result)
                        context = null
                        state = 2
                        if (collector.f(result, this) === suspended) return suspended
                    }
                    // Counts down once per delivered element: a counter starting at 3 forwards
                    // three elements, then returns Unit on the third decrement.
                    if (((merge.g as t0_2).e as AtomicInteger).decrementAndGet() == 0) return done
                } else {
                    o.a_2.C(result)
                    // A counter already at zero or below fails this check before anything is
                    // received.
                    check(((merge.g as t0_2).e as AtomicInteger).get() > 0)
                }
                while (true) {
                    v4.w_2.e((merge.d as v4.u_2).f())
                    val collector: k4.e_2 = merge.e as c3.s_2
                    val channel = merge.f as x4.c_2
                    context = collector
                    state = 1
                    // If the receive suspends, the element arrives later as result in the state 1
                    // branch above.
                    val element = channel.j(this)
                    if (element === suspended) return suspended
                    context = null
                    state = 2
                    if (collector.f(element, this) === suspended) return suspended
                    if (((merge.g as t0_2).e as AtomicInteger).decrementAndGet() == 0) return done
                }
            }
            5 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                // The collect call's return value is not examined: the body returns the suspended
                // marker regardless, and a resume at state 1 ends with Unit.
                val scope = context as v4.u_2
                val owner = input as e0.q_2
                val flow = owner.q.a
                val collector = i0_2(owner, 2, scope)
                state = 1
                y4.c0.k(flow, collector, this)
                return suspended
            }
            6 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scrollState = (context as e0.w_2).c as m.d_2
                val priority = input as m.m_2
                state = 1
                if (m.d_2.c(scrollState, 0.0f, priority, null, this, 12) === suspended) return suspended
            }
            7 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                val target = input as w1_2
                val handler = a0_2(target, null, 1)
                state = 1
                if (o.a_2.h(scope, handler, this) === suspended) return suspended
            }
            8 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                val callback = input as k4.a_2
                val listener = a1_2(callback, 2)
                state = 1
                // Tags 8 and 26 both hand p.t1.d a listener built from their captured value and
                // wait on it.
                if (p.t1.d(scope, listener, this) === suspended) return suspended
            }
            9 -> {
                // The updated value comes either from an immediate transform result or, after a
                // suspension, from result. Both paths then call b.a.set(true) on that same object
                // and return it.
                val updated: Any? = if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o.a_2.C(result)
                    result
                } else {
                    o.a_2.C(result)
                    val preferences = context as g3.b_2
                    val transform = input as e4.i_2
                    state = 1
                    val transformed = (transform as k4.e_2).f(preferences, this)
                    if (transformed === suspended) return suspended
                    transformed
                }
                val mutablePreferences = updated as g3.b_2
                mutablePreferences.b.a.set(true)
                return mutablePreferences
            }
            10 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val mutablePreferences = context as g3.b_2
                o.a_2.C(result)
                return mutablePreferences
            } else {
                o.a_2.C(result)
                // The transform edits a copy of the preferences map wrapped in a new g3.b_2 built
                // with false, not the original object. The copy is kept in context so the state 1
                // branch can return it after a suspension.
                val map = (context as g3.b_2).a().toMutableMap()
                val mutablePreferences = g3.b_2(map, false)
                val transform = input as app.pelnerel.PassSaveCoroutine
                context = mutablePreferences
                state = 1
                if (transform.f(mutablePreferences, this) === suspended) return suspended
                return mutablePreferences
            }
            11 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val flow = context as y4.g_2
                val owner = input as l1_2
                val collector = i2_2(owner, 1)
                state = 1
                if (flow.f(collector, this) === suspended) return suspended
            }
            12 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val handler = context as q.i_2
                val event = input as q.f
                state = 1
                // Tags 12 and 13 differ only in the event type passed to handler.a.
                if (handler.a(event, this) === suspended) return suspended
            }
            13 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val handler = context as q.i_2
                val event = input as q.g_2
                state = 1
                if (handler.a(event, this) === suspended) return suspended
            }
            14 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                val owner = input as n.p_2
                state = 1
                // onStart and onEnd both capture owner, and the tracker is built from the scope;
                // all three go into one c3.f block that the body waits on.
                val onStart = n.o_2(owner, null)
                val onEnd = b1.m0_2(16, owner)
                p.t1.a
                val tracker = p.p0_2(scope)
                if (v4.w_2.c(c3.f(scope, onStart, onEnd, tracker, null), this) === suspended) return suspended
            }
            15 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                val target = input as n.f
                val handler = a0_2(target, null, 2)
                state = 1
                if (o.a_2.h(scope, handler, this) === suspended) return suspended
            }
            16 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                val owner = input as o.k_2
                val callback = b1.m0_2(18, owner)
                state = 1
                if (o.a_2.h(scope, a0_2(callback, null, 3), this) === suspended) return suspended
            }
            17 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                // The one tracker instance is passed to onStart, onDrag and onUpdate, so all three
                // callbacks receive the same object.
                val tracker = m1.c_2()
                val owner = input as p.f0_2
                val onStart = g0_2(owner, 4, tracker)
                val onDrag = v_2(tracker, 27, owner)
                val onEnd = p.a0_2(owner, 0)
                val onCancel = p.a0_2(owner, 1)
                val onUpdate = f0.f0_2(tracker, 6, owner)
                val block = p.z_2(owner, scope, onStart, onDrag, onEnd, onCancel, onUpdate, null)
                state = 1
                if (v4.w_2.c(block, this) === suspended) return suspended
            }
            18 -> {
                val scope: v4.u_2
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // A resume lands right after the frame wait, so the location comparison that
                    // the loop would have made runs here first, before the loop continues.
                    scope = context as v4.u_2
                    o.a_2.C(result)
                    val popup = input as p2.u_2
                    val location = popup.D
                    // popup.D is one array reused for every read, so the old X and Y are copied
                    // out before getLocationOnScreen overwrites it. Example: D holding [100, 200]
                    // and a new location of [100, 240] differ in Y, so popup.l() runs; an
                    // unchanged location skips it.
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (previousX != location[0] || previousY != location[1]) {
                        popup.l()
                    }
                } else {
                    o.a_2.C(result)
                    scope = context as v4.u_2
                }
                // once per frame, react when the view's location on screen has changed
                while (v4.w_2.m(scope)) {
                    val frameCallback = p2.b_2.g
                    // The scope is parked in context so the state 1 branch can recover it after
                    // the wait.
                    context = scope
                    state = 1
                    if (e.o(s1.l1_2.d) != null) throw ClassCastException()
                    if (i0.d_2.C(e).w(frameCallback, this) === suspended) return suspended
                    val popup = input as p2.u_2
                    val location = popup.D
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) continue
                    popup.l()
                }
            }
            19 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                // received starts empty and goes to the collector together with owner; as in tag
                // 5, the body returns suspended without examining the collect call.
                val received = ArrayList<Any?>()
                val flow = (context as q.i_2).a
                val owner = input as i0.z0_2
                val collector = i0_2(received, 3, owner)
                state = 1
                y4.c0.k(flow, collector, this)
                return suspended
            }
            20 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                // Gets the data store for the repository's context and updates it with a tag 10
                // lambda that wraps PassSaveCoroutine mode 0, so the edit runs on a copy of the
                // stored map.
                val repository = (context as app.pluck.TunerViewModel).preferenceKeys
                val settings = input as spoke.tension.WheelConfig
                state = 1
                val store = app.pelnerel.PassDataStores.getDataStore(repository.context)
                val transform = app.pelnerel.PassSaveCoroutine(repository, settings, null, 0)
                if (store.d(MultiBranchSuspendLambda(transform, null, 10), this) === suspended) return suspended
            }
            // This body and 23 never complete normally: after the resume they throw NoWhenBranchMatchedException, and f
            // reports suspended for both.
            21 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o.a_2.C(result)
                } else {
                    o.a_2.C(result)
                    // scope is written back to context before suspending so it stays reachable
                    // after the resume.
                    val scope = context as m1_2
                    val session = input as s1.p0_2
                    context = scope
                    state = 1
                    // Order here: the continuation is prepared with t(), then the input session is
                    // built from the service and stored in textInput.b, and only then is x1_2
                    // attached with v() and s() checked for suspension.
                    val continuation = v4.g_2(1, n4.a_2.K(this))
                    continuation.t()
                    val textInput = session.e
                    val service = textInput.a
                    service.b()
                    val inputSession = g2.c0(textInput, service)
                    textInput.b.set(inputSession)
                    continuation.v(x1_2(scope, 6, session))
                    if (continuation.s() === suspended) return suspended
                }
                throw NoWhenBranchMatchedException()
            }
            22 -> {
                // Both the normal end and every thrown error clear the view's composition-context
                // tag, but only while t2.b(view) still returns this recomposer, so a tag pointing
                // elsewhere is left alone.
                val recomposer = context as t1
                val view = input as View
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        o.a_2.C(result)
                    } catch (error: Throwable) {
                        if (t2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw error
                    }
                } else {
                    o.a_2.C(result)
                    try {
                        state = 1
                        // The body finishes only after y4.d0.i, given recomposer.r and c3.v_2(2,
                        // null, 1), completes or throws.
                        if (y4.d0.i(recomposer.r, c3.v_2(2, null, 1), this) === suspended) return suspended
                    } catch (error: Throwable) {
                        if (t2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw error
                    }
                }
                // release the view's composition context if it still refers to this recomposer
                if (t2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            23 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o.a_2.C(result)
                } else {
                    o.a_2.C(result)
                    val flow: y4.g_2 = context as y4.k0_2
                    val content = input as p1_2
                    // Wraps content in c3.p_2 mode 4; the last body uses mode 5 of the same class.
                    val collector = c3.p_2(4, content)
                    state = 1
                    if (flow.f(collector, this) === suspended) return suspended
                }
                throw NoWhenBranchMatchedException()
            }
            24 -> {
                // Captures mono 32-bit float audio at 44100 Hz from the unprocessed source and
                // sends one analysis frame per step to the channel. It loops until no full frame
                // can be gathered, then stops the recorder and hands CaptureCloseAction to
                // x4.j_2.b with the channel.
                val channel = context as x4.r_2
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o.a_2.C(result)
                } else {
                    o.a_2.C(result)
                    // getMinBufferSize reports errors as negative codes; taking the max with 32768
                    // keeps the buffer at 32768 bytes or more either way.
                    val minBufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_FLOAT)
                    val bufferSize = Math.max(minBufferSize, 32768)
                    val recorder = AudioRecord(
                        MediaRecorder.AudioSource.UNPROCESSED,
                        44100,
                        AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_FLOAT,
                        bufferSize
                    )
                    // Only an initialized recorder is started; otherwise it is released at once,
                    // an IllegalStateException is handed to the channel and no frames are sent.
                    if (recorder.state == AudioRecord.STATE_INITIALIZED) {
                        val pitchDetector = app.audio.PitchDetector(4)
                        val onsetDetector = app.audio.OnsetDetector()
                        // analysis window of 2048 samples, advanced by 512 new samples per frame
                        val samples = FloatArray(2048)
                        ArrayDeque<Any?>(0)
                        // peak, frameCount and rmsSum gather statistics over 100 frames for the
                        // log line below and are reset after it.
                        recorder.startRecording()
                        var peak = 0.0f
                        var overlapping = false
                        var frameCount = 0
                        var rmsSum = 0.0
                        try {
                            while (true) {
                                var rms = 0.0f
                                var windowLength = 0.0
                                var frameReady = false
                                while (v4.w_2.m(channel)) {
                                    // The first frame fills the whole 2048-sample window. After
                                    // that, samples 512..2047 slide down to 0..1535 and 512 new
                                    // ones are read into 1536..2047, so consecutive windows
                                    // overlap by 75%.
                                    val toRead = if (overlapping) 512 else 2048
                                    val offset = if (overlapping) 1536 else 0
                                    if (overlapping) {
                                        System.arraycopy(samples, 512, samples, 0, 1536)
                                    }
                                    var total = 0
                                    while (total < toRead) {
                                        // READ_BLOCKING waits for data; a zero or negative return
                                        // ends this attempt with total short of toRead, so no
                                        // frame is built from it.
                                        val read = recorder.read(samples, offset + total, toRead - total, AudioRecord.READ_BLOCKING)
                                        if (read <= 0) break
                                        total += read
                                    }
                                    if (total >= toRead) {
                                        var sumSquares = 0.0
                                        // RMS over the whole window. Example: every sample at 0.01
                                        // gives sumSquares of 2048 x 0.0001 = 0.2048; divided by
                                        // 2048 that is 0.0001, whose square root is 0.01.
                                        for (index in 0 until 2048) {
                                            val sample = samples[index]
                                            sumSquares += (sample * sample).toDouble()
                                        }
                                        windowLength = 2048.0
                                        rms = Math.sqrt(sumSquares / windowLength).toFloat()
                                        frameCount++
                                        if (rms > peak) {
                                            peak = rms
                                        }
                                        frameReady = true
                                        break
                                    }
                                }
                                // No full frame was gathered: leave the capture loop, which stops
                                // and releases the recorder below.
                                if (!frameReady) break
                                rmsSum += rms.toDouble()
                                // A batch is 100 frames. The first spans 2048 + 99 x 512 = 52736
                                // samples (about 1.2 s at 44100 Hz); later batches span 100 x 512
                                // = 51200 samples (about 1.16 s).
                                if (frameCount >= 100) {
                                    // The threshold is five times onsetDetector.noiseFloor with a floor of
                                    // 0.0015. For example, 0.0002 gives 0.001, so 0.0015 is
                                    // used, while 0.001 gives 0.005.
                                    val onsetThreshold = Math.max(onsetDetector.noiseFloor * 5.0f, 0.0015f)
                                    Log.i(
                                        "DrasaTo",
                                        String.format(
                                            "audio stats: max=%.5f avg=%.5f onset=%.5f src=%s",
                                            peak,
                                            rmsSum / frameCount,
                                            onsetThreshold,
                                            if (recorder.audioSource == MediaRecorder.AudioSource.UNPROCESSED) "UNPROCESSED" else "MIC"
                                        )
                                    )
                                    rmsSum = 0.0
                                    frameCount = 0
                                    peak = 0.0f
                                }
                                // Pitch is detected on the full overlapping window; frequency and
                                // confidence fall back to null and 0.0 when no pitch is found, and
                                // the onset test uses both the frame RMS and that pitch.
                                val pitch = pitchDetector.detect(samples)
                                val onset = onsetDetector.isOnset(rms, pitch)
                                val spectrum = util.StaticHelpers.spectrum(samples)
                                val frequency: Double? = if (pitch != null) pitch.frequency else null
                                val confidence = if (pitch != null) pitch.confidence else 0.0
                                // Same formula as the logged threshold, recomputed for every frame
                                // from the current noiseFloor.
                                val threshold = Math.max(onsetDetector.noiseFloor * 5.0f, 0.0015f)
                                // 44100 / windowLength is 44100 / 2048, about 21.53, the sample
                                // rate divided by the window length.
                                val frame = app.audio.CaptureFrame(rms, frequency, confidence, onset, spectrum, 44100 / windowLength, null, threshold)
                                (channel as x4.q_2).r(frame)
                                // From the second frame on, only 512 new samples are read per
                                // frame.
                                overlapping = true
                            }
                        } catch (error: Throwable) {
                            // Any failure in the loop, including the send, still stops and
                            // releases the recorder before the error propagates.
                            recorder.stop()
                            recorder.release()
                            throw error
                        }
                        recorder.stop()
                        recorder.release()
                        val onClose = app.audio.CaptureCloseAction(0)
                        // context is cleared before the close call, so a resume at state 1 just
                        // ends with Unit.
                        context = null
                        state = 1
                        if (x4.j_2.b(channel, onClose, this) === suspended) return suspended
                        return done
                    }
                    recorder.release()
                    (channel as x4.q_2).g.f(IllegalStateException("AudioRecord failed to initialize"), false)
                }
            }
            25 -> {
                // Returns without suspending when node.p_3 is false or no responder is found. A
                // responder is looked up only when node.d.p_3 holds, with u.h_2(node) as the
                // fallback when r1.f.j yields null.
                val node: u0.p_2 = context as u.g_2
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o.a_2.C(result)
                } else {
                    o.a_2.C(result)
                    if (node.p_3) {
                        var responder: u.a_2? = null
                        if (node.d.p_3) {
                            responder = r1.f.j(node, u.g_2.s) as u.a_2?
                            if (responder == null) {
                                responder = u.h_2(node)
                            }
                        }
                        if (responder != null) {
                            val coordinates = r1.f.s(node)
                            val rect = input as j3_2
                            state = 1
                            // The node's coordinates from r1.f.s and the captured rect go to
                            // responder.V.
                            if (responder.V(coordinates, rect, this) === suspended) return suspended
                        }
                    }
                }
            }
            26 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                val owner = input as v0_2
                val listener = x.j_2(owner, 1)
                state = 1
                if (p.t1.d(scope, listener, this) === suspended) return suspended
            }
            27 -> {
                val sheet = context as x1.c_2
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o.a_2.C(result)
                } else {
                    o.a_2.C(result)
                    // Passes the negated current offset: for offset.b at 120 the argument is -120.
                    // Only after that call finishes are sheet.c.a_3 set to false and the captured
                    // Runnable run, on both the immediate and the resumed path.
                    val offset = sheet.e
                    state = 1
                    if (offset.b(0.0f - offset.b, this) === suspended) return suspended
                }
                sheet.c.a_3.setValue(false)
                (input as Runnable).run()
                return done
            }
            28 -> if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                o.a_2.C(result)
            } else {
                o.a_2.C(result)
                val scope = context as l1.b0_2
                val target = input as y.a_2
                // w_2 wraps target and goes to o.a_2.h, the same call tags 7, 15 and 16 use.
                val handler = w_2(target, null)
                state = 1
                if (o.a_2.h(scope, handler, this) === suspended) return suspended
            }
            else -> {
                // This body has two suspension points: state 1 waits on i0.d_2.C(e).w with key
                // z.a_2.f, and state 2 collects the flow. A resume at state 1 continues to the
                // flow lookup below.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        o.a_2.C(result)
                        // Resuming from the collect at state 2 always throws NoWhenBranchMatchedException, so this body
                        // never ends normally after collecting.
                        throw NoWhenBranchMatchedException()
                    }
                    o.a_2.C(result)
                } else {
                    o.a_2.C(result)
                    val key = z.a_2.f
                    state = 1
                    if (i0.d_2.C(e).w(i0.v0_2(key, 0), this) === suspended) return suspended
                }
                // A null flow from context.i() ends the body with Unit without collecting.
                val flow = (context as z.c_2).i() ?: return done
                val target = input as z.o_2
                state = 2
                // As in tags 5 and 19, the collect call's return value is not examined and the
                // body returns suspended.
                y4.c0.k(flow as y4.c0, c3.p_2(5, target), this)
                return suspended
            }
        }
        // Shared end for bodies that finish without returning earlier, including most resumed
        // single-step bodies.
        return done
    }
}
