/*
 * Keeps no state apart from minPeriods: detect computes the NSDF at each lag up to maxLag + 1,
 * collects one key maximum per positive lobe, picks one from those at least minLag long, and
 * refines that lag with a parabola before converting it to Hz.
 */
package app.audio;

/**
 * Pitch detector for 44100 Hz windows: normalized autocorrelation (NSDF) with parabolic peak
 * interpolation, over 1500 Hz down to the lowest pitch with minPeriods periods in the window.
 */
public final class PitchDetector {
    static final double RATE = 44100.0;
    final int minPeriods;

    public PitchDetector(int minPeriods) {
        this.minPeriods = minPeriods;
    }

    /** Frequency in Hz and confidence (the NSDF peak, at most 1). */
    public static final class Pitch {
        public final Double frequency;
        public final double confidence;

        Pitch(double hz, double confidence) {
            this.frequency = hz;
            this.confidence = confidence;
        }
    }

    /** Null for silence or when the autocorrelation has no peak in range. */
    public Pitch detect(float[] x) {
        int n = x.length;
        // (int)(44100 / 1500) is 29, so lags under 29 samples, pitches above about 1520 Hz, are
        // never chosen.
        int minLag = (int) (RATE / 1500.0);
        // E.g. a 2048-sample window with minPeriods 2 gives maxLag 1024, about 43 Hz as the lowest
        // pitch.
        int maxLag = n / minPeriods;
        double[] nsdf = new double[maxLag + 2];
        double m = 0.0;
        for (float v : x) {
            m += 2.0 * v * v;
        }
        if (m == 0.0) {
            return null;
        }
        for (int lag = 0; lag < nsdf.length; lag++) {
            if (lag > 0) {
                // Each step drops the two squares that leave the overlap, x[n-lag] at the end and
                // x[lag-1] at the start, so m stays the overlap's energy and nsdf stays within
                // [-1, 1], with exactly 1 at lag 0.
                m -= (double) x[n - lag] * x[n - lag] + (double) x[lag - 1] * x[lag - 1];
            }
            double r = 0.0;
            for (int j = 0; j < n - lag; j++) {
                r += x[j] * x[j + lag];
            }
            nsdf[lag] = m > 0.0 ? 2.0 * r / m : 0.0;
        }
        // Key maxima: the highest point of each positive lobe after the first zero crossing.
        // The first one within 90% of the highest is the period (McLeod's rule).
        double best = 0.0;
        int[] peaks = new int[maxLag];
        int count = 0;
        int lag = 1;
        // Skips the lobe around lag 0; if the NSDF never drops to zero by maxLag, no peaks are
        // found and null is returned.
        while (lag <= maxLag && nsdf[lag] > 0.0) {
            lag++;
        }
        int top = -1;
        for (; lag <= maxLag; lag++) {
            if (nsdf[lag] > 0.0) {
                if (top < 0 || nsdf[lag] > nsdf[top]) {
                    top = lag;
                }
            } else if (top >= 0) {
                peaks[count++] = top;
                top = -1;
            }
        }
        if (top >= 0 && top < maxLag) {
            peaks[count++] = top;
        }
        for (int i = 0; i < count; i++) {
            if (peaks[i] >= minLag) {
                best = Math.max(best, nsdf[peaks[i]]);
            }
        }
        for (int i = 0; i < count; i++) {
            int p = peaks[i];
            if (p >= minLag && nsdf[p] >= 0.9 * best) {
                double a = nsdf[p - 1], b = nsdf[p], c = nsdf[p + 1];
                double d = a - 2.0 * b + c;
                // Vertex offset of the parabola through (p-1, a), (p, b), (p+1, c), used only when
                // d < 0, a downward curve.
                double shift = d < 0.0 ? 0.5 * (a - c) / d : 0.0;
                // Example: p 100 with shift 0 gives 441 Hz; the interpolated height is capped at
                // 1.
                return new Pitch(RATE / (p + shift), Math.min(1.0, b - 0.25 * (a - c) * shift));
            }
        }
        return null;
    }
}
