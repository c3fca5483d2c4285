/*
 * Runs the tuner's listen loop as a coroutine. r starts listen once. listen collects capture
 * frames from a channelFlow produced on the IO dispatcher and hands each frame to onFrame in the
 * collector's context. onFrame refreshes the level, pitch and spectrum bars. From an onset frame
 * it also gathers TAKE_FRAMES frames of samples into take and then hands them to pluck. pluck
 * saves a WAV and then either shows a hint or records the result, advancing a running pass or
 * calibration. Every state change goes through update, which retries until uiState accepts the new
 * value.
 */
package coroutines

import app.audio.coroutines.MultiBranchSuspendLambda
import app.pluck.CalibrationState
import app.pluck.PassState
import app.pluck.PluckResult
import app.pluck.PluckWavSaver
import app.pluck.TunerUiState
import app.pluck.TunerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import physics.TensionMath
import spoke.tension.SpokeReading
import spoke.tension.TensionQuality
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The listen loop that TunerViewModel.startListening launches: runs the capture (MultiBranchSuspendLambda
 * tag 24) on the IO dispatcher and turns its frames into uiState: live level, pitch and spectrum, and
 * for each pluck a result (or a weak-capture hint), a WAV file, and the pass and calibration steps.
 */
class ListenLoopLambda(
    private val viewModel: TunerViewModel,
    /** The spectrum chart's 48 bars, decaying between frames. */
    private val buckets: FloatArray,
    completion: c4.c_2?,
    tag: Int,
) : e4.i_2(2, completion), k4.e_2 {
    /**
     * Is 0 until r first runs and 1 after that. A later call to r, such as the resume once listen
     * ends, does not start listen again.
     */
    private var state = 0

    /** The pluck being captured: the window at the onset, then each frame's newest hop. */
    private var take: FloatArray? = null
    /**
     * Counts the samples filled in take: the window size after the onset frame, plus HOP for each
     * later frame.
     */
    private var takeLength = 0
    /**
     * Counts the frames in the current take, from 1 to TAKE_FRAMES. Reaching TAKE_FRAMES ends the
     * take.
     */
    private var takeFrames = 0
    /**
     * Holds the loudest frame rms in the take. pluck compares it with twice the threshold to
     * choose which weak hint to show.
     */
    private var takePeak = 0f
    /**
     * Holds the frequency of the most confident frame in the take, with that confidence on the
     * next line. pluck trusts the take only if the confidence reaches MIN_CONFIDENCE.
     */
    private var bestHz = 0.0
    private var bestConfidence = 0.0

    /**
     * Builds a fresh copy through p and runs it, so each invocation has its own take and state.
     */
    override fun f(p1: Any?, p2: Any?): Any? = (p(p2 as c4.c_2?, p1) as ListenLoopLambda).r(Unit)

    /**
     * The copy shares the same buckets array, so decayed bar heights carry over.
     */
    override fun p(completion: c4.c_2?, value: Any?): c4.c_2 = ListenLoopLambda(viewModel, buckets, completion, 20)

    override fun r(result: Any?): Any? {
        o.a_2.C(result)
        if (state != 0) return Unit
        state = 1
        // A body that suspends resumes this lambda's continuation when it ends: r again, in state 1.
        val done = (suspend { listen() }).startCoroutineUninterceptedOrReturn(c4.c_2.real(this))
        // Passes COROUTINE_SUSPENDED up while listen is suspended. Otherwise listen finished
        // without suspending.
        return if (done === COROUTINE_SUSPENDED) done else Unit
    }

    private suspend fun listen() {
        update { TunerUiState.copy(it, null, true, 0f, 0f, null, null, null, null, null, null, null, null, null, null, null, 32637) }
        @Suppress("UNCHECKED_CAST")
        val capture = MultiBranchSuspendLambda(null, null, 24) as suspend ProducerScope<Any?>.() -> Unit
        try {
            channelFlow(capture)
                .flowOn(Dispatchers.IO)
                .collect { onFrame(it as app.audio.CaptureFrame) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of being shown
            // as an error.
            throw e
        } catch (e: Throwable) {
            // Clears the job so that a later startListening (e.g. after the permission grant) runs again.
            viewModel.listenJob = null
            // A failure without a message falls back to toString, so the screen always gets some
            // text.
            val message = e.message ?: e.toString()
            update { TunerUiState.copy(it, null, false, 0f, 0f, null, null, null, message, null, null, null, null, null, null, null, 32617) }
        }
    }

    private fun onFrame(frame: app.audio.CaptureFrame) {
        val config = (viewModel.uiState.value as TunerUiState).config
        // Below MIN_CONFIDENCE the live pitch is null, so no doubtful value is shown.
        val hz = if (frame.confidence >= MIN_CONFIDENCE) frame.frequency else null
        val bars = bars(frame, config.spokeType.massPerMeter(), config.vibratingLengthMm / 1000.0, config.targetTensionKgf)
        update { TunerUiState.copy(it, null, false, frame.rms, frame.threshold, hz, null, null, null, null, bars, null, null, null, null, null, 32227) }

        var samples = take
        // Between plucks nothing is gathered until a frame flags an onset.
        if (samples == null && !frame.onset) return
        // Rebuilds the frame's time-domain window from its spectrum, so the take and its WAV hold
        // real samples.
        val window = util.StaticHelpers.inverse(frame.spectrum)
        if (samples == null) {
            // Makes room for the first window plus one HOP for each of the 15 later frames. For
            // example, a 2048-sample window gives 2048 + 512 × 15 = 9728 samples.
            samples = FloatArray(window.size + HOP * (TAKE_FRAMES - 1))
            window.copyInto(samples)
            take = samples
            takeLength = window.size
            takeFrames = 1
            takePeak = 0f
            bestHz = 0.0
            bestConfidence = 0.0
        } else {
            // Appends only the window's last HOP samples at takeLength, which assumes each frame
            // moves on by HOP.
            window.copyInto(samples, takeLength, window.size - HOP)
            takeLength += HOP
            takeFrames++
        }
        takePeak = Math.max(takePeak, frame.rms)
        // A later frame with equal confidence does not replace the current best.
        if (frame.frequency != null && frame.confidence > bestConfidence) {
            bestHz = frame.frequency!!
            bestConfidence = frame.confidence
        }
        if (takeFrames == TAKE_FRAMES) {
            // Clearing take first lets the next onset start a new take.
            take = null
            pluck(samples.copyOf(takeLength), frame.threshold)
        }
    }

    /** The 48 bars: spectrum peaks over equal tension slices of 0.4..1.8 × the target, scaled to 0..1. */
    private fun bars(frame: app.audio.CaptureFrame, mu: Double, lengthM: Double, targetKgf: Double): List<Float> {
        val spectrum = frame.spectrum
        // spectrum holds re/im pairs for n samples, so size / 4 is n / 2, the Nyquist bin.
        val half = spectrum.size / 4
        val levels = FloatArray(buckets.size)
        // The scale never drops below ten times the threshold, so faint noise cannot fill the
        // bars.
        var top = frame.threshold * 10
        for (i in levels.indices) {
            // Bar i covers 0.4 + 1.4·i/48 up to 0.4 + 1.4·(i+1)/48 times the target tension. For
            // example, bar 0 covers 0.4 to about 0.429 × target.
            val from = bin(targetKgf * (0.4 + 1.4 * i / levels.size), mu, lengthM, frame.binHz, half)
            // At low tension neighbouring bars can map to one bin. The max keeps at least the from
            // bin in each bar.
            val to = Math.max(from, bin(targetKgf * (0.4 + 1.4 * (i + 1) / levels.size), mu, lengthM, frame.binHz, half) - 1)
            for (k in from..to) {
                // The magnitude is scaled by 4 / size = 2 / n, which is the amplitude of a sine in
                // an untapered window.
                levels[i] = Math.max(levels[i], Math.hypot(spectrum[2 * k].toDouble(), spectrum[2 * k + 1].toDouble()).toFloat() * 4 / spectrum.size)
            }
            top = Math.max(top, levels[i])
        }
        for (i in levels.indices) {
            // Each bar falls to 85% of its last height per frame unless the new level is higher,
            // so peaks fade over several frames.
            buckets[i] = Math.max(buckets[i] * 0.85f, levels[i] / top)
        }
        return buckets.toList()
    }

    private fun bin(kgf: Double, mu: Double, lengthM: Double, binHz: Double, half: Int): Int {
        // Inverts T = 4·μ·L²·f² with T = kgf·G newtons.
        val hz = Math.sqrt(kgf * G / (4 * mu * lengthM * lengthM))
        // Clamps the result to bins 1..half, so DC and bins past Nyquist are never read.
        return Math.min(half, Math.max(1, Math.round(hz / binHz).toInt()))
    }

    private fun pluck(samples: FloatArray, threshold: Float) {
        val good = bestConfidence >= MIN_CONFIDENCE
        // Every take is saved, weak ones included, labelled with its quality name and best pitch.
        PluckWavSaver(viewModel, (if (good) TensionQuality.GOOD else TensionQuality.WEAK).name, bestHz, samples).save()
        if (!good) {
            // A quiet take, with its peak under twice the threshold, gets the "pluck harder" hint.
            // A loud take with no clear tone gets the "let it ring" hint.
            val hint = if (takePeak < 2 * threshold) "Too quiet \u2014 pluck a little harder, nearer the phone" else "No clear tone \u2014 pluck mid-span and let it ring"
            update { TunerUiState.copy(it, null, false, 0f, 0f, null, null, null, null, hint, null, null, null, null, null, null, 32511) }
            return
        }
        val f = bestHz
        val config = (viewModel.uiState.value as TunerUiState).config
        val mu = config.spokeType.massPerMeter()
        val lengthM = config.vibratingLengthMm / 1000.0
        // Tension in kgf is the newton value divided by G. For example, 440 Hz on the test wheel
        // gives about 71 kgf.
        val result = PluckResult(f, TensionMath.tensionNewtons(mu, lengthM, f) / G,
            TensionMath.advise(f, config.resonantFrequency(), mu, lengthM, config.tensionPerTurn()))
        var full: PassState? = null
        update {
            // Keeps the newest pluck first and at most HISTORY entries.
            val history = (listOf(result) + (it.history as List<*>)).take(HISTORY)
            var pass = it.pass
            if (pass != null) {
                // Reading indexes count from 1, as the pass card shows them ("#1").
                pass = PassState.copyWithReadings(pass, pass.readings + SpokeReading(f, pass.readings.size + 1))
                // full is set only when this reading completes the pass. It is reassigned on every
                // retry, so the value left is the one from the attempt that succeeded.
                full = if (pass.readings.size >= pass.spokeCount) pass else null
            }
            var calibration = it.calibration
            if (calibration != null && calibration.resultKgfPerTurn == null) {
                val before = calibration.beforeHz
                // The first calibration pluck stores its pitch. The second stores the kgf gained
                // since the first, for example about 19.2 for 500 then 550 Hz. After that, later
                // plucks leave the calibration as it is.
                calibration = if (before == null) CalibrationState(f, null)
                else CalibrationState(before, result.tensionKgf - TensionMath.tensionNewtons(mu, lengthM, before) / G)
            }
            TunerUiState.copy(it, null, false, 0f, 0f, null, result, history, null, null, null, pass, calibration, null, null, null, 29343)
        }
        // Stops here unless this pluck filled the pass.
        val done = full ?: return
        val current = viewModel.uiState.value as TunerUiState
        // Analysis runs only if uiState still holds that same filled pass.
        if (current.pass == done) {
            val analysis = viewModel.analyzePass(current, done).passAnalysis
            update { TunerUiState.copy(it, null, false, 0f, 0f, null, null, null, null, null, null, null, null, analysis, null, null, 27647) }
        }
    }

    /** Compare-and-set loop on uiState (bits set in a copy mask keep the old field). */
    private inline fun update(change: (TunerUiState) -> TunerUiState) {
        while (true) {
            val old = viewModel.uiState.value as TunerUiState
            // Retries on a fresh value until the store succeeds, so change may run more than once.
            if (viewModel.uiState.h(old, change(old))) return
        }
    }

    private companion object {
        /**
         * Number of new samples each later frame adds to the take.
         */
        const val HOP = 512
        /**
         * A take lasts 16 frames from its onset.
         */
        const val TAKE_FRAMES = 16
        const val HISTORY = 20
        /**
         * The same bar applies to the live pitch and to a GOOD take.
         */
        const val MIN_CONFIDENCE = 0.8
        /**
         * Standard gravity, used to convert between kgf and newtons.
         */
        const val G = 9.80665
    }
}
