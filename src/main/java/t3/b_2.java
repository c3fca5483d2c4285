package t3;

/** One analysis frame of the capture (a 2048-sample window, sent every 512 samples). */
public final class b_2 {
    public final float rms;
    public final Double frequency;
    public final double confidence;
    public final boolean onset;
    /** Complex spectrum of the window, re/im interleaved (n3.h_2.F). */
    public final float[] spectrum;
    public final double binHz;
    public final float threshold;

    /** The seventh argument is always null and is not kept. */
    public b_2(float rms, Double frequency, double confidence, boolean onset, float[] spectrum, double binHz, Object unused, float threshold) {
        this.rms = rms;
        this.frequency = frequency;
        this.confidence = confidence;
        this.onset = onset;
        this.spectrum = spectrum;
        this.binHz = binHz;
        this.threshold = threshold;
    }
}
