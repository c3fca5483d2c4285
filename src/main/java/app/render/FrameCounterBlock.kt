/*
 * Runs a suspend block that stamps a shared version reference with the next value of a counter
 * reached through store, passes data to the scope argument's b, and then, if publish is set, sends
 * data with its version to store.j. f gets a fresh instance from p, which copies the constructor
 * values and keeps the argument in scope, then starts it with r, where label marks the resume
 * point.
 */
package app.render

import app.render.c_2
import app.render.g0_2
import java.util.concurrent.atomic.AtomicInteger

class FrameCounterBlock(
  val version: kotlin.jvm.internal.Ref.IntRef,
  val store: g0_2,
  val data: Any?,
  val publish: Boolean,
  completion: c4.c_2?,
) : e4.i_2(2, completion), k4.e_2 {

  var pendingVersion: kotlin.jvm.internal.Ref.IntRef? = null
  var label: Int = 0
  var scope: Any? = null

  override fun f(argument: Any?, completion: Any?): Any? {
    return (p(completion as c4.c_2, argument) as FrameCounterBlock).r(Unit)
  }

  override fun p(completion: c4.c_2, argument: Any?): c4.c_2 {
    val continuation = FrameCounterBlock(version, store, data, publish, completion)
    continuation.scope = argument
    return continuation
  }

  override fun r(result: Any?): Any? {
    val state = label
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    if (state != 2) {
      var current: Any? = result
      val target: kotlin.jvm.internal.Ref.IntRef
      val writeScope: e3.k_2
      if (state != 0) {
        if (state != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Label 1 resumes with the counter value as result and writes it into the saved reference.
        target = pendingVersion as kotlin.jvm.internal.Ref.IntRef
        writeScope = scope as e3.k_2
        o.a_2.C(current)
      } else {
        o.a_2.C(current)
        writeScope = scope as e3.k_2
        val coordinator = store.e()
        scope = writeScope
        pendingVersion = version
        label = 1
        // Takes the next version number before writing.
        current = (coordinator.b.e as AtomicInteger).incrementAndGet()
        target = version
      }
      // The incremented counter value becomes version.element, so a counter at 4 sets it to 5.
      target.element = (current as Number).toInt()
      scope = null
      pendingVersion = null
      label = 2
      // label is already 2 here, so a suspended write resumes straight into publishing.
      if (writeScope.b(data, this) === suspended) {
        return suspended
      }
    } else {
      o.a_2.C(result)
    }
    if (publish) {
      // Null data is published with a hash of 0.
      store.j.x(c_2(data?.hashCode() ?: 0, version.element, data))
    }
    return Unit
  }
}
