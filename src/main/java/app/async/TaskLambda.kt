/*
 * Runs one of several suspending tasks, chosen by the variant number given at construction, each
 * casting the captured object to the type its branch needs. Variant 0 waits 16 ms and returns
 * whatever the captured function gives for the current nanosecond time. The other branches return
 * Unit once their work finishes, and branch 4 loops with no exit condition.
 */
package app.async

import android.widget.Magnifier
import app.lambdas.CollectorLambda
import app.lambdas.ScopeTaskLambda
import app.pluck.TunerViewModel
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class TaskLambda(private val captured: Any, private val variant: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any variant outside 0 to 5 falls to the else branch, which treats the captured object as
        // z.i_2.
        when (variant) {
            0 -> {
                delay(16L)
                @Suppress("UNCHECKED_CAST")
                return (captured as (Long) -> Any?).invoke(System.nanoTime())
            }
            1 -> {
                val node = captured as l1.b0_2
                node.s(node)
            }
            2 -> {
                // Three new references are created on each call and passed, with the node, to the
                // collector that is applied to node.q.a.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val node = captured as n.t_2
                val interactions = node.q.a
                val collector = n.s_2(firstRef, secondRef, thirdRef, node, 0)
                y4.c0.k(interactions, collector)
            }
            3 -> {
                val node = captured as n.z_2
                o.a_2.y(node, null)
            }
            4 -> {
                val node = captured as n.k0_2
                node.A?.j()
                // After each signal, waits for the next frame and then refreshes the magnifier
                while (true) {
                    if (node.v != null) {
                        i0.d_2.C(coroutineContext).w(i0.v0_2(n.j_2.g, 0))
                        // node.v is read again after the suspending frame call instead of being
                        // reused, so a value cleared during the wait is not updated.
                        val magnifier = node.v
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    node.A?.j()
                }
            }
            5 -> {
                val viewModel = captured as TunerViewModel
                // invoke returns only after this collect call returns.
                viewModel.preferenceKeys.store.collect(CollectorLambda(3, viewModel))
            }
            else -> {
                val layout = captured as z.i_2
                coroutineScope(ScopeTaskLambda(layout, 2))
            }
        }
        return Unit
    }
}
