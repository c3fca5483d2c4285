package app.anim

import app.anim.u_2

/** Position reset and settle animation for [u_2]. */
internal class LevelAnimator(private val host: u_2, private val step: Int) {

    /** Moves the position to [step] with zero offset and forces a remeasure. */
    fun reset() {
        val position = host.d
        val currentStep = position.b
        val currentOffset = position.c
        // m_3.c() runs only when the step or offset actually changes.
        if (currentStep.g() != step || currentOffset.g() != 0) host.m_3.c()
        position.e(step, 0)
        position.d = null
        host.j?.k()
    }

    /** Animates [u_2.v] back to 0. */
    suspend fun animate() {
        m.e_2.d(host.v, 0.0f, m.e_2.i(1, 0.5f))
    }
}
