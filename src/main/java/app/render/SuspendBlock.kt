/*
 * Packs eight two-argument suspend bodies into one continuation type, each written as a state
 * machine over label. f asks p for a fresh block that copies the captured values and stores the
 * call argument, then starts it with r(Unit); a suspended block re-enters r with the awaited
 * result. Label 0 is the first entry, label 1 (and 2 in body 0) marks where a suspended or
 * interrupted call picks up, and any other label throws. Body 6 builds a caseId 3 block and awaits
 * it, so two bodies can run nested. Fields first to fourth and value are shared slots whose
 * meaning depends on caseId.
 */
package app.render

import app.audio.coroutines.v0_2
import app.render.e_2
import f0.j3_2
import app.async.q1_2
import app.async.s1_2
import app.async.t1
import app.async.u0_2
import app.async.z0_2
import p.d1_2
import p.h1_2
import p.o1
import p.y1_2
import x.b1_2

/**
 * Several coroutine bodies merged into one class; [caseId] selects which body runs.
 */
class SuspendBlock : e4.i_2, k4.e_2 {

  val caseId: Int
  var label: Int = 0
  /**
   * value usually receives the call argument from p; body 1 later reuses it for its job and body 0
   * for the value carried through its loop.
   */
  var value: Any? = null
  /**
   * first and second are mutable because bodies 0 and 1 park loop or cleanup state in them before
   * suspending or throwing.
   */
  var first: Any? = null
  var second: Any? = null
  val third: Any?
  val fourth: Any?

  constructor(
    recomposer: t1,
    taskReceiver: s1_2,
    taskArgument: u0_2,
    completion: c4.c_2?,
  ) : super(2, completion) {
    // first stays null here and value is filled later by p with the call argument.
    caseId = 1
    second = recomposer
    third = taskReceiver
    fourth = taskArgument
  }

  /**
   * p uses this for bodies 2, 6 and 7, then sets value from the call argument.
   */
  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: c4.c_2?,
    caseId: Int,
  ) : super(2, completion) {
    this.caseId = caseId
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
  }

  /**
   * p uses this for bodies 4 and 5, which take value from the constructor rather than from the
   * call argument.
   */
  constructor(
    first: Any?,
    value: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: c4.c_2?,
    caseId: Int,
  ) : super(2, completion) {
    this.caseId = caseId
    this.first = first
    this.value = value
    this.second = second
    this.third = third
    this.fourth = fourth
  }

  /**
   * Body 0 keeps its argument in second, because value holds the carried result during its loop.
   */
  constructor(
    callbacks: List<Any?>,
    pending: ArrayList<Any?>,
    completion: c4.c_2?,
  ) : super(2, completion) {
    caseId = 0
    third = callbacks
    fourth = pending
  }

  /**
   * Body 6 calls this with a null completion to build its nested body 3 block.
   */
  constructor(
    inputScope: l1.b0_2,
    gestureBlock: k4.f,
    endBlock: k4.c_2,
    tracker: p.p0_2,
    completion: c4.c_2?,
  ) : super(2, completion) {
    caseId = 3
    first = inputScope
    second = gestureBlock
    third = endBlock
    fourth = tracker
  }

  /**
   * Ids 0 to 6 return whatever r returns; any other id discards it and reports
   * COROUTINE_SUSPENDED, which matches body 7, whose r only returns that value or throws.
   */
  override fun f(argument: Any?, completion: Any?): Any? {
    val next = p(completion as c4.c_2, argument) as SuspendBlock
    return when (caseId) {
      0 -> next.r(Unit)
      1 -> next.r(Unit)
      2 -> next.r(Unit)
      3 -> next.r(Unit)
      4 -> next.r(Unit)
      5 -> next.r(Unit)
      6 -> next.r(Unit)
      else -> {
        next.r(Unit)
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
      }
    }
  }

  override fun p(completion: c4.c_2, argument: Any?): c4.c_2 {
    @Suppress("UNCHECKED_CAST")
    return when (caseId) {
      0 -> {
        val block = SuspendBlock(third as List<Any?>, fourth as ArrayList<Any?>, completion)
        // r reads second as the starting result of body 0.
        block.second = argument
        block
      }
      1 -> {
        val block = SuspendBlock(second as t1, third as s1_2, fourth as u0_2, completion)
        block.value = argument
        block
      }
      2 -> {
        val block = SuspendBlock(first, second, third, fourth, completion, 2)
        block.value = argument
        block
      }
      3 -> {
        val block = SuspendBlock(first as l1.b0_2, second as k4.f, third as k4.c_2, fourth as p.p0_2, completion)
        block.value = argument
        block
      }
      // Bodies 4 and 5 ignore argument; their value was fixed at construction.
      4 -> SuspendBlock(first, value, second, third, fourth, completion, 4)
      5 -> SuspendBlock(first, value, second, third, fourth, completion, 5)
      6 -> {
        val block = SuspendBlock(first, second, third, fourth, completion, 6)
        block.value = argument
        block
      }
      else -> {
        val block = SuspendBlock(first, second, third, fourth, completion, 7)
        block.value = argument
        block
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun r(result: Any?): Any? {
    val state = label
    when (caseId) {
      // Walks callbacks after the argument: an empty list returns the argument unchanged.
      // Otherwise the first element ends the call with an exception: a non-null one with
      // ClassCastException, a null one with NullPointerException after the iterator, pending list
      // and carried value are saved and label becomes 1.
      0 -> {
        var current: Any? = result
        val pending: MutableList<Any?>
        val remaining: Iterator<*>
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Label 2 resumes the walk with the result as the new current value.
            remaining = first as Iterator<*>
            pending = second as MutableList<Any?>
            o.a_2.C(current)
          } else {
            // Label 1 resumes with a Boolean: true records e_2(1, null) in pending, moves to label
            // 2 and throws again; false restores the carried value and continues the walk.
            val carried = value
            remaining = first as Iterator<*>
            pending = second as MutableList<Any?>
            o.a_2.C(current)
            if (current as Boolean) {
              pending.add(e_2(1, null))
              second = pending
              first = remaining
              value = null
              label = 2
              throw NullPointerException()
            }
            current = carried
          }
        } else {
          o.a_2.C(current)
          current = second
          val callbacks = third as List<*>
          pending = fourth as ArrayList<Any?>
          remaining = callbacks.iterator()
        }
        if (!remaining.hasNext()) {
          return current
        }
        // Any non-null element is rejected.
        if (remaining.next() != null) {
          throw ClassCastException()
        }
        second = pending
        first = remaining
        value = current
        label = 1
        throw NullPointerException()
      }
      1 -> {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val registration: r3.c_2
        val job: v4.q0_2?
        val failure: Throwable?
        if (state == 0) {
          o.a_2.C(result)
          job = v4.w_2.h((value as v4.u_2).f())
          val recomposer = second as t1
          // Checks run under the recomposer's lock in order: a stored error is rethrown, then a
          // state at or before ShuttingDown throws, then an existing job throws; only a call that
          // passes all three records job in c and calls t().
          synchronized(recomposer.b) {
            val error = recomposer.d
            if (error != null) {
              throw error
            }
            if ((recomposer.r.getValue() as q1_2).compareTo(q1_2.ShuttingDown) <= 0) {
              throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
              throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = job
            recomposer.t()
          }
          // Failures from the checks above leave before the observer exists, so none of the
          // cleanup at the end runs for them.
          val observer = a2.a_2(3, second as t1)
          s0.o_2.f(s0.n_2.g)
          synchronized(s0.o_2.b) {
            // g is replaced by a new collection holding the observer instead of being changed in
            // place, under the lock s0.o_2.b.
            s0.o_2.g = (s0.o_2.g as Collection<*>) + observer
          }
          registration = r3.c_2(observer)
          val runningInfo = (second as t1).u
          var running: y4.m0_2
          var current: Any?
          var updated: o0.b_2
          // Adds this recomposer's info to the shared ordered set unless it is already there.
          do {
            running = t1.v
            current = running.getValue() as l0.b_2?
            updated = current as o0.b_2
            val endMarker = p0.b_2.a
            val links = updated.f
            if (!links.containsKey(runningInfo)) {
              // For an empty set, runningInfo becomes both d and e with a link pair of two end
              // markers; otherwise the old e's pair gets runningInfo as its second slot,
              // runningInfo is linked as (old e, end marker), and e moves to runningInfo.
              if (updated.isEmpty()) {
                val added = links.a(runningInfo, o0.a_2(endMarker, endMarker))
                updated = o0.b_2(runningInfo, runningInfo, added)
              } else {
                val last = updated.e
                val lastLinks = links.get(last)
                lastLinks!!
                val tail = lastLinks as o0.a_2
                val added = links.a(last, o0.a_2(tail.a, runningInfo)).a(runningInfo, o0.a_2(last, endMarker))
                updated = o0.b_2(updated.d, runningInfo, added)
              }
            }
            // An unchanged set means the entry was already present, so nothing is written;
            // otherwise h is retried on a fresh read until it accepts the pair, with null swapped
            // for z4.c_2.b.
            if (current === updated) {
              break
            }
            val nullMarker = z4.c_2.b
            if (current == null) {
              current = nullMarker
            }
          } while (!running.h(current, updated))
          failure = try {
            val owner = second as t1
            // The list is taken under the lock, and q() is called on each item after the lock is
            // released.
            val compositions = synchronized(owner.b) {
              owner.w()
            }
            val size = compositions.size
            for (index in 0 until size) {
              (compositions.get(index) as i0.u_2).q()
            }
            val work = b0.x_2(third as s1_2?, fourth as u0_2?, null, 10)
            // job and registration are parked in value and first so that label 1 can run the same
            // cleanup after resuming.
            value = job
            first = registration
            label = 1
            if (v4.w_2.c(work, this) === suspended) {
              return suspended
            }
            null
          } catch (e: Throwable) {
            e
          }
        } else {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          registration = first as r3.c_2
          job = value as v4.q0_2?
          failure = try {
            o.a_2.C(result)
            null
          } catch (e: Throwable) {
            e
          }
        }
        // Runs on both normal completion and failure.
        registration.a()
        val recomposer = second as t1
        synchronized(recomposer.b) {
          // c is cleared only if it still holds this run's job, so a job recorded by another run
          // is left in place.
          if (recomposer.c === job) {
            recomposer.c = null
          }
          recomposer.t()
        }
        i0.t0_2.b((second as t1).u)
        // The failure is rethrown only after the observer is removed, c is released and i0.t0_2.b
        // has run.
        if (failure != null) {
          throw failure
        }
        return Unit
      }
      2 -> {
        val config = third as p.d_2?
        val node = second as p.i_2?
        val handlerState = first as y1_2
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          o.a_2.C(result)
        } else {
          o.a_2.C(result)
          val scope = value as h1_2?
          handlerState.e = p.i_2.C0(node, config)
          val startAction = c.c_2(node, fourth as v4.q0_2?, scope, 4)
          val endAction = j3_2(node, handlerState, config, 4)
          // label is set before the call so a suspension resumes at label 1, which only checks the
          // result and returns Unit.
          label = 1
          if (handlerState.a(startAction, endAction, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Builds one o1 handler from the captured slots and the call argument, then awaits o.a_2.h
      // with the input scope; the resumed call returns Unit.
      3 -> {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          o.a_2.C(result)
        } else {
          o.a_2.C(result)
          val scope = value as v4.u_2?
          val inputScope = first as l1.b0_2?
          val handler = o1(scope, second as k4.f?, third as k4.c_2?, fourth as p.p0_2?, null)
          label = 1
          if (o.a_2.h(inputScope, handler, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      4 -> {
        val fieldState = first as x.k0_2?
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val failure: Throwable?
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          failure = try {
            o.a_2.C(result)
            null
          } catch (e: Throwable) {
            e
          }
        } else {
          o.a_2.C(result)
          failure = try {
            // The source built from value passes through g0.w_2 and z.t_2 and is collected by a
            // collector built from fieldState and the other captured slots.
            val source = e0.o_2(value as z0_2?, 4)
            val flow = g0.w_2(source, null)
            val distinct = z.t_2(flow)
            val collector = n.s_2(fieldState, second as g2.x_2?, third as v0_2?, fourth as g2.m_2?, 1)
            label = 1
            if (distinct.f(collector, this) === suspended) {
              return suspended
            }
            null
          } catch (e: Throwable) {
            e
          }
        }
        // Runs after collection finishes or fails, but not when it suspends; the resumed call
        // reaches this line through label 1.
        x.h0_2.g(fieldState)
        if (failure != null) {
          throw failure
        }
        return Unit
      }
      5 -> {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          o.a_2.C(result)
        } else {
          o.a_2.C(result)
          val receiver = first as u.c_2
          val textValue = value as g2.w_2
          val measure = (second as x.k0_2).a
          val layout = (third as b1_2).a
          val mapping = fourth as g2.q_2
          // label is set before the rectangle is computed, so a suspension inside receiver.a
          // resumes at label 1 and returns Unit.
          label = 1
          val offset = mapping.b(a2.k0_2.d(textValue.b))
          val rect: a1.d_2
          // For text of length 3, offset 1 uses character 1 and offset 3 falls back to character
          // 2; the last branch is reached only with offset 0 and empty text.
          if (offset < layout.a.a.d.length) {
            rect = layout.b(offset)
          } else if (offset != 0) {
            rect = layout.b(offset - 1)
          } else {
            // Empty text: a one pixel wide box with the default line height.
            val size = x.r0_2.b(measure.b, measure.g, measure.h)
            // The height comes from the low 32 bits of the packed size returned by x.r0_2.b.
            rect = a1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
          }
          if (receiver.a(rect, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      6 -> {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          o.a_2.C(result)
        } else {
          o.a_2.C(result)
          // The call argument serves as the input scope for both the tracker and the nested body 3
          // block.
          val inputScope = value as l1.b0_2
          val gestureHandler = x.v0_2(first as a5.c_2?, second as z0_2?, third as q.i_2?, null)
          val endHandler = d1_2(fourth as z0_2?, 2)
          label = 1
          val tracker = p.p0_2(inputScope)
          // The nested block has no completion of its own and is awaited through v4.w_2.c.
          if (v4.w_2.c(SuspendBlock(inputScope, gestureHandler, endHandler, tracker, null), this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      else -> {
        val holder = third as z.c_2
        val session = first as s1.p0_2
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // Body 7 never returns normally: the first entry returns COROUTINE_SUSPENDED once
        // session.a is called, ignoring that call's result, and the resumed entry turns any result
        // into a thrown failure.
        val failure: Throwable = if (state == 0) {
          o.a_2.C(result)
          val scope = value as v4.u_2?
          val connection = z.o_2(session.d)
          val inputSession = z.u_2(session.d, z.b_2(fourth as z.p_2?), connection)
          // The extra job is launched only when y.b_2.a is true, and before onStarted runs.
          if (y.b_2.a) {
            v4.w_2.n(scope, null, null, b0.b0_2(holder, connection, null, 29), 3)
          }
          val onStarted = second as k4.c_2?
          if (onStarted != null) {
            onStarted.k(inputSession)
          }
          // holder.c is set before session.a is called and set back to null on every exit that
          // throws, including a failing session.a call.
          holder.c = inputSession
          try {
            label = 1
            session.a(inputSession, this)
            return suspended
          } catch (e: Throwable) {
            e
          }
        } else {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            o.a_2.C(result)
            throw NoWhenBranchMatchedException()
          } catch (e: Throwable) {
            e
          }
        }
        holder.c = null
        throw failure
      }
    }
  }
}
