package app.pluck

import android.app.Application
import android.util.Log
import java.io.File
import java.io.FileOutputStream

/**
 * Writes the samples as a WAV file into the "plucks" folder of the app's external files dir,
 * then deletes all but the first 200 files of that folder in sorted order.
 */
internal class PluckWavSaver(
    private val viewModel: TunerViewModel,
    /** Filename prefix. */
    private val fileTag: String,
    private val frequency: Double,
    private val samples: FloatArray,
) {
    fun save() {
        // Failures are only logged, so save never throws.
        try {
            val ctx = viewModel.getApplication<Application>()
            val outDir = File(ctx.getExternalFilesDir(null), "plucks").apply { mkdirs() }
            // The frequency is rounded, so 440.4 is written as "440hz".
            val name = "%s_%d_%.0fhz.wav".format(fileTag, System.currentTimeMillis(), frequency)
            FileOutputStream(File(outDir, name)).use { it.write(wavFromMono(samples)) }
            // Keeps the 200 names that sort highest. The tag prefix is compared before the
            // timestamp, so with mixed tags these need not be the newest files.
            outDir.listFiles()?.sortedByDescending { it.name }?.drop(200)?.forEach { it.delete() }
            Log.i("DrasaTo", "saved ${outDir.absolutePath}/${name}")
        } catch (e: Throwable) {
            Log.w("DrasaTo", "pluck wav save failed", e)
        }
    }
}

/**
 * Mono 16-bit PCM WAV of the samples (clamped to ±1). The header says 44100 Hz, the capture rate;
 * the samples are written as captured, not resampled to 16 kHz.
 */
internal fun wavFromMono(samples: FloatArray): ByteArray {
    val rate = 44100
    val out = java.nio.ByteBuffer.allocate(44 + samples.size * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    out.put("RIFF".toByteArray()).putInt(36 + samples.size * 2).put("WAVEfmt ".toByteArray())
    out.putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
    out.put("data".toByteArray()).putInt(samples.size * 2)
    for (s in samples) out.putShort((s.coerceIn(-1f, 1f) * 32767).toInt().toShort())
    return out.array()
}
