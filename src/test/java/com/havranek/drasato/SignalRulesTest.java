/*
 * Plain JUnit checks of the signal code the listen loop relies on, fed with synthetic sines
 * sampled at 44.1 kHz. They cover pitch detection, onset gating, the spectrum and its inverse,
 * tuning advice from a frequency and a target, and the eighth-turn text.
 */
package com.havranek.drasato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.audio.OnsetDetector;
import app.audio.PitchDetector;
import physics.TensionMath;
import spoke.tension.Advice;
import spoke.tension.Direction;
import util.StaticHelpers;

/** The signal rules the listen loop rests on: pitch, onset, spectrum, advice and the turn text. */
public class SignalRulesTest {
    static float[] sine(double hz, double amplitude, int n) {
        float[] x = new float[n];
        for (int i = 0; i < n; i++) x[i] = (float) (amplitude * Math.sin(2 * Math.PI * hz * i / 44100.0));
        return x;
    }

    @Test
    public void pitchOfASine() {
        for (double hz : new double[]{120.0, 440.0, 1234.5}) {
            PitchDetector.Pitch pitch = new PitchDetector(4).detect(sine(hz, 0.2, 2048));
            // The allowed error is 0.05% of the tone, e.g. 0.22 Hz at 440 Hz; silence yields null.
            assertEquals(hz, pitch.frequency, hz * 0.0005);
            assertTrue(pitch.confidence > 0.95);
        }
        assertNull(new PitchDetector(4).detect(new float[2048]));
    }

    @Test
    public void onsetFiresOncePerPluck() {
        OnsetDetector onset = new OnsetDetector();
        assertFalse(onset.isOnset(0.0002f, null));
        // A jump from near silence fires. Louder and then decaying levels of the same pluck do
        // not, and a fresh rise after the decay fires again.
        assertTrue(onset.isOnset(0.1f, null));
        assertFalse(onset.isOnset(0.12f, null));
        assertFalse(onset.isOnset(0.05f, null));
        assertFalse(onset.isOnset(0.01f, null));
        assertTrue(onset.isOnset(0.08f, null));
    }

    @Test
    public void spectrumPeaksAtTheToneAndInverts() {
        // 44100 / 2048 is one bin width, so this tone sits exactly on bin 40, stored as real and
        // imaginary parts at indices 80 and 81. Its magnitude is amplitude × N / 2 = 0.5 × 1024 =
        // 512.
        float[] x = sine(21.533203125 * 40, 0.5, 2048);
        float[] spectrum = StaticHelpers.spectrum(x);
        assertEquals(512.0, Math.hypot(spectrum[80], spectrum[81]), 0.5);
        assertArrayEquals(x, StaticHelpers.inverse(spectrum), 1e-4f);
    }

    @Test
    public void adviceAndTurns() {
        double mu = 0.0248, length = 0.19, perTurn = 400;
        Advice low = TensionMath.advise(440, 550, mu, length, perTurn);
        assertEquals(Direction.TIGHTEN, low.direction);
        // 1200 · log2(440 / 550) = 1200 · log2(0.8) ≈ −386.3 cents.
        assertEquals(-386.3, low.cents, 0.1);
        assertEquals((TensionMath.tensionNewtons(mu, length, 550) - TensionMath.tensionNewtons(mu, length, 440)) / perTurn, low.turns, 1e-9);
        assertEquals(Direction.LOOSEN, TensionMath.advise(600, 550, mu, length, perTurn).direction);
        assertEquals(Direction.OK, TensionMath.advise(560, 550, mu, length, perTurn).direction);
        // 4 · μ · L² · f² = 4 · 0.0025 · 0.04 · 250000 = 100 N.
        assertEquals(100.0, TensionMath.tensionNewtons(0.0025, 0.2, 500.0), 1e-9);
    }

    @Test
    public void turnsInEighths() {
        // Rounds to the nearest eighth and reduces the fraction. 0.37 is 2.96 eighths, so 3/8;
        // 1.98 rounds to 16/8, shown as 2; 0.03 rounds to zero, shown as <1/8.
        assertEquals("1/4", TensionMath.formatTurns(0.26));
        assertEquals("1 1/2", TensionMath.formatTurns(1.5));
        assertEquals("3/8", TensionMath.formatTurns(0.37));
        assertEquals("2", TensionMath.formatTurns(1.98));
        assertEquals("<1/8", TensionMath.formatTurns(0.03));
    }
}
