/*
 * Stateful detector whose isOnset must be called once per frame, in order, because each call
 * compares against the previous RMS and updates arming, peak and noise floor.
 */
package app.audio;

/**
 * Onset detector over frame RMS: fires when the level jumps above max(5 × noise floor, 0.0015),
 * then waits until the ringing has decayed before it can fire again.
 */
public final class OnsetDetector {
    /** Noise floor (RMS), tracked while no pluck is ringing. */
    public float noiseFloor = 0.0003f;
    private boolean armed = true;
    /**
     * RMS of the previous frame; an onset also needs a rise above 1.2 times it, e.g. last 0.002
     * needs rms above 0.0024.
     */
    private float last;
    private float peak;

    /** True on the frame where a pluck starts; pitch is not needed for the decision. */
    public boolean isOnset(float rms, PitchDetector.Pitch pitch) {
        // With the initial floor of 0.0003 both terms equal 0.0015, so the floor only raises the
        // threshold once it grows.
        float threshold = Math.max(noiseFloor * 5.0f, 0.0015f);
        boolean onset = false;
        if (armed) {
            if (rms >= threshold && rms > last * 1.2f) {
                onset = true;
                armed = false;
                peak = rms;
            } else {
                // Falls fast and rises slowly, so the tail of a pluck barely lifts it.
                noiseFloor += (rms - noiseFloor) * (rms < noiseFloor ? 0.5f : 0.02f);
            }
        } else {
            // Peak keeps growing while the pluck still rises after the onset frame, e.g. a peak of
            // 0.02 re-arms only below 0.006.
            peak = Math.max(peak, rms);
            // Re-arms once the level has fallen to 30% of the pluck's peak (or below the
            // threshold), so a decaying spoke does not fire twice.
            armed = rms < Math.max(threshold, peak * 0.3f);
        }
        last = rms;
        return onset;
    }
}
