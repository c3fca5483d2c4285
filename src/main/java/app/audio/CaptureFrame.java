/*
 * Immutable holder that carries one frame's results together: RMS level, pitch frequency and
 * confidence, onset flag, spectrum, binHz and threshold.
 */
package app.audio;

/** One analysis frame of the capture (a 2048-sample window, sent every 512 samples). */
public final class CaptureFrame {
    public final float rms;
    /**
     * Boxed Double, so a frame can carry no frequency at all as null.
     */
    public final Double frequency;
    public final double confidence;
    public final boolean onset;
    /** Complex spectrum of the window, re/im interleaved (util.StaticHelpers.spectrum). */
    public final float[] spectrum;
    public final double binHz;
    public final float threshold;

    /** The seventh argument is always null and is not kept. */
    public CaptureFrame(float rms, Double frequency, double confidence, boolean onset, float[] spectrum, double binHz, Object unused, float threshold) {
        this.rms = rms;
        this.frequency = frequency;
        this.confidence = confidence;
        this.onset = onset;
        // The array is stored as passed, not copied, so later writes to it by the caller show
        // through this frame.
        this.spectrum = spectrum;
        this.binHz = binHz;
        this.threshold = threshold;
    }
}
