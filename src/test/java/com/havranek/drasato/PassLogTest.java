/*
 * Robolectric tests of a wheel pass, from start to the log. startPass fills the pass dialog and
 * waits for the first spoke prompt, and pluck feeds one tone per spoke. The results dialog, the
 * pass log and its detail view are then checked against the Analysis held in the view model's
 * state. savedPasses counts rows of the pass table, to show that a cancelled or empty pass leaves
 * nothing saved.
 */
package com.havranek.drasato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.widget.TextView;

import physics.TensionMath;
import spoke.tension.Analysis;
import spoke.tension.SpokeResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassLogTest extends MicScreenTest {
    void startPass(String count, String label) throws InterruptedException {
        screen.click("Wheel pass");
        screen.type("Spokes in this pass", count);
        screen.type("Label for the log", label);
        screen.click("Start pass");
        // Waiting for the prompt confirms the pass has begun before any pluck is played.
        ListeningTest.waitFor(screen, "spoke 1 of");
    }

    long savedPasses() {
        return DatabaseUtils.queryNumEntries(viewModel.passDb.getReadableDatabase(), "pass");
    }

    /** kgf = 4·μ·L²·f²/g for 190 mm of 2.0 mm steel (μ = 7900·π·0.002²/4 kg/m). */
    static final double KGF_PER_HZ2 = 4 * (7900 * Math.PI * 0.002 * 0.002 / 4) * 0.19 * 0.19 / 9.80665;

    /**
     * Formats one result line. For example, a 490 Hz reading on spoke 1 gives 0.000365 × 490² ≈
     * 87.7 kgf, shown as "#1 · 490 Hz · 88 kgf".
     */
    static String row(SpokeResult r) {
        return String.format("#%d · %.0f Hz · %.0f kgf", r.index, r.frequencyHz, r.tensionKgf);
    }

    @Test
    public void passEndsInResultsAndTheLog() throws Exception {
        startPass("3", "front");
        assertTrue(screen.shows("front"));
        pluck(490, "spoke 2 of 3");
        pluck(520, "spoke 3 of 3");
        pluck(580, "Pass results");
        Analysis analysis = state().passAnalysis;
        double[] played = {490, 520, 580};
        for (SpokeResult r : analysis.results) {
            // Detected pitch must lie within 6 Hz of the tone played for that spoke; index is
            // 1-based.
            assertEquals(played[r.index - 1], r.frequencyHz, 6);
            assertEquals(KGF_PER_HZ2 * r.frequencyHz * r.frequencyHz, r.tensionKgf, 1e-9);
            // Turns are the kgf gap to the target, converted to newtons and divided by the
            // configured tension per turn.
            assertEquals(Math.abs(analysis.targetKgf - r.tensionKgf) * 9.80665 / state().config.tensionPerTurn(), r.advice.turns, 1e-9);
            assertTrue(screen.shows(row(r)));
        }
        // The median reading (about 99 kgf) is the target; 580 Hz (123 kgf) is the worst, then 490 Hz (88 kgf).
        assertEquals(analysis.results.get(1).tensionKgf, analysis.targetKgf, 1e-9);
        // Spoke 2 equals the target, so only spokes 3 and 1 are listed.
        assertEquals(3, ((SpokeResult) (Object) analysis.toAdjust.get(0)).index);
        assertEquals(2, analysis.toAdjust.size());
        String summary = String.format("3 spokes · target %.0f kgf (wheel median) · worst spoke off by %.0f%%",
                analysis.targetKgf, analysis.maxDeviationFraction * 100);
        assertTrue(screen.shows(summary));
        assertTrue(screen.shows("Adjust these (worst first):"));
        // Spoke 3 is above the target and spoke 1 below, so one loosens and the other tightens,
        // while spoke 2 shows OK.
        assertTrue(screen.shows("loosen " + TensionMath.formatTurns(analysis.results.get(2).advice.turns)));
        assertTrue(screen.shows("tighten " + TensionMath.formatTurns(analysis.results.get(0).advice.turns)));
        assertTrue(screen.shows("OK"));
        // Done clears the analysis and closes the results dialog.
        screen.click("Done");
        assertNull(state().passAnalysis);
        assertNull(Screen.dialog());

        screen.click("Pass log");
        // The log list shows the saved pass with the same target and deviation, with its label
        // appended as " · front".
        ListeningTest.waitFor(screen, String.format("Bicycle 2.0 mm plain gauge · 3 spokes · target %.0f kgf · max dev %.0f%%",
                analysis.targetKgf, analysis.maxDeviationFraction * 100));
        assertNotNull(Screen.find(Screen.dialog().getWindow().getDecorView(),
                v -> v instanceof TextView && ((TextView) v).getText().toString().endsWith(" · front")));
        // Opening the entry shows every spoke row with its advice. Back returns to the list, and
        // cancelling the dialog empties logEntries.
        screen.click("Bicycle 2.0 mm plain gauge · 3 spokes");
        ListeningTest.waitFor(screen, row(analysis.results.get(0)));
        assertTrue(screen.shows("Pass · "));
        assertTrue(screen.shows(row(analysis.results.get(1))));
        assertTrue(screen.shows(row(analysis.results.get(2))));
        assertTrue(screen.shows("loosen " + TensionMath.formatTurns(analysis.results.get(2).advice.turns)));
        screen.click("Back");
        assertNull(state().logDetail);
        assertTrue(screen.shows("Pass log"));
        Screen.cancelDialog();
        assertTrue(state().logEntries.isEmpty());
    }

    @Test
    public void undoCancelAndABadCount() throws Exception {
        startPass("3", "");
        pluck(520, "spoke 2 of 3");
        // Undo drops the only reading, and the prompt returns to spoke 1.
        screen.click("Undo");
        assertTrue(screen.shows("spoke 1 of 3"));
        assertEquals(0, state().pass.readings.size());

        // Cancel discards the pass without writing a row.
        screen.click("Cancel");
        assertNull(state().pass);
        assertFalse(screen.shows("spoke 1 of"));
        assertEquals(0, savedPasses());

        // A non-numeric count falls back to 32 spokes.
        startPass("abc", "");
        assertTrue(screen.shows("spoke 1 of 32"));
        // Finishing with no readings gives no analysis and saves nothing.
        screen.click("Finish");
        assertNull(state().pass);
        assertNull(state().passAnalysis);
        assertEquals(0, savedPasses());
    }
}
