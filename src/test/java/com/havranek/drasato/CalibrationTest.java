/*
 * Drives calibration through the screen with simulated plucks from MicScreenTest. The two-pluck
 * flow must produce a kgf-per-turn value. Saving it must change both the setup summary and later
 * turn advice, and clearing must remove it again. Cancelling after one pluck must leave the setup
 * untouched.
 */
package com.havranek.drasato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalibrationTest extends MicScreenTest {
    /**
     * Default setup summary. A saved calibration appends its suffix after it.
     */
    static final String SUMMARY = "Bicycle 2.0 mm plain gauge · target 110 kgf → 549 Hz";

    void startCalibration() throws InterruptedException {
        screen.click("Wheel setup");
        screen.click("Calibrate turns");
        ListeningTest.waitFor(screen, "Pluck a spoke");
    }

    @Test
    public void twoPlucksCalibrateTheTurnAndClearingUndoesIt() throws Exception {
        startCalibration();
        pluck(500, "Now tighten it one full turn and pluck again");
        pluck(550, "Calibrate turns");
        assertNotNull(state().calibration.resultKgfPerTurn);
        // (T(f2) − T(f1))/g for the two detected plucks: about 19.2 kgf per turn for 500 and 550 Hz.
        double f1 = state().calibration.beforeHz, f2 = state().lastPluck.frequencyHz;
        // KGF_PER_HZ2 converts f² into kgf for this wheel, so the difference of squares gives the
        // tension gained between the two plucks.
        double expected = PassLogTest.KGF_PER_HZ2 * (f2 * f2 - f1 * f1);
        assertEquals(19.19, expected, 1.5);
        assertTrue(screen.shows(String.format("%.1f kgf/turn", expected)));
        screen.click("Save");
        // The summary shows the calibrated value rounded to whole kgf.
        ListeningTest.waitFor(screen, SUMMARY + String.format(" · calibrated %.0f kgf/turn", expected));
        assertFalse(screen.shows("Calibrate turns"));

        // 440 Hz is 39 kgf short: 1 turn by the physics estimate (40 kgf/turn), about 2 turns calibrated.
        pluck(440, "TIGHTEN");
        double turns = state().lastPluck.advice.turns;
        // Once calibrated, turns come from the measured kgf per turn rather than the physics
        // estimate.
        assertEquals((110 - state().lastPluck.tensionKgf) / state().config.calibratedKgfPerTurn, turns, 1e-9);
        // 39 kgf short at about 19.2 kgf per turn is about 2.0 turns.
        assertEquals(2, turns, 0.3);
        assertTrue(screen.shows(physics.TensionMath.formatTurns(turns) + " turn"));

        screen.click("Wheel setup");
        assertTrue(screen.shows("Turn strength: calibrated "));
        screen.click("Clear calibration");
        ListeningTest.waitFor(screen, SUMMARY);
        // After clearing, the summary has no calibrated suffix.
        assertFalse(screen.shows(SUMMARY + " · calibrated"));
        assertNull(state().config.calibratedKgfPerTurn);
    }

    @Test
    public void cancelKeepsTheSetup() throws Exception {
        startCalibration();
        pluck(500, "Now tighten it one full turn and pluck again");
        screen.click("Cancel");
        assertNull(state().calibration);
        assertFalse(screen.shows("Now tighten it"));
        assertTrue(screen.shows(SUMMARY));
        assertFalse(screen.shows(SUMMARY + " · calibrated"));
        assertNull(state().config.calibratedKgfPerTurn);
    }
}
