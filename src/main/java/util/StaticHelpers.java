/*
 * Provides small list builders and a plain radix-2 FFT used in both directions. spectrum turns
 * real samples into interleaved complex bins, and inverse recovers the samples. The listen loop
 * uses inverse to rebuild a pluck's audio from frame spectra.
 */
package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Static helpers merged into one class: list builders and the window FFT. */
public final class StaticHelpers {
    private StaticHelpers() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        // The list is immutable and holds a single element.
        return Collections.singletonList(element);
    }

    /** mutableListOf(a, b). */
    public static List mutableListOf(Object a, Object b) {
        // Copying into an ArrayList makes the list growable, which Arrays.asList alone does not.
        return new ArrayList(Arrays.asList(a, b));
    }

    /** Scroll-capture candidate walk; nothing in the app offers scroll capture. */
    public static void collectScrollCandidates(Object node, int depth, Object collector) {
    }

    /**
     * Spectrum of a power-of-two window: its FFT as re/im pairs, no taper, so bin k is
     * k × 44100 / n Hz and the window can be had back with {@link #inverse}.
     */
    public static float[] spectrum(float[] samples) {
        // n must be a power of two, because fft's bit-reversal and halving depend on it.
        int n = samples.length;
        float[] out = new float[2 * n];
        for (int i = 0; i < n; i++) {
            // The imaginary parts stay zero.
            out[2 * i] = samples[i];
        }
        fft(out);
        return out;
    }

    /** The window behind a spectrum from {@link #spectrum}. */
    public static float[] inverse(float[] spectrum) {
        // Computes the inverse as conj(FFT(conj X)) / n. The window is real, so keeping only the
        // real parts is enough.
        float[] z = spectrum.clone();
        int n = z.length / 2;
        for (int i = 1; i < z.length; i += 2) {
            z[i] = -z[i];
        }
        fft(z);
        float[] out = new float[n];
        for (int i = 0; i < n; i++) {
            out[i] = z[2 * i] / n;
        }
        return out;
    }

    /** In-place radix-2 FFT of interleaved complex values. */
    static void fft(float[] z) {
        int n = z.length / 2;
        // Bit-reversal permutation: j tracks i with its bits reversed. For n = 8, 1 pairs with 4
        // and 3 pairs with 6.
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) {
                j ^= bit;
            }
            j ^= bit;
            // Swapping only when i < j moves each pair exactly once.
            if (i < j) {
                float t = z[2 * i]; z[2 * i] = z[2 * j]; z[2 * j] = t;
                t = z[2 * i + 1]; z[2 * i + 1] = z[2 * j + 1]; z[2 * j + 1] = t;
            }
        }
        // Butterfly passes run over blocks of 2, 4, … n. Each pass joins two half-size transforms
        // with the twiddle factor e^(−2πik/len).
        for (int len = 2; len <= n; len <<= 1) {
            double angle = -2.0 * Math.PI / len;
            for (int start = 0; start < n; start += len) {
                for (int k = 0; k < len / 2; k++) {
                    double wr = Math.cos(angle * k), wi = Math.sin(angle * k);
                    int a = 2 * (start + k), b = 2 * (start + k + len / 2);
                    double xr = z[b] * wr - z[b + 1] * wi, xi = z[b] * wi + z[b + 1] * wr;
                    // z[b] must be computed from the old z[a] before z[a] is overwritten.
                    z[b] = (float) (z[a] - xr);
                    z[b + 1] = (float) (z[a + 1] - xi);
                    z[a] = (float) (z[a] + xr);
                    z[a + 1] = (float) (z[a + 1] + xi);
                }
            }
        }
    }
}
