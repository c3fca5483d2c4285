package com.havranek.drasato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.DatabaseUtils;
import android.widget.TextView;

import app.pluck.TunerUiState;
import app.pluck.TunerViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class PassLogTest {
    final ListeningTest.Mic mic = new ListeningTest.Mic();
    Screen screen;
    TunerViewModel viewModel;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSourceProvider(record -> mic);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.getViewModel();
        screen = new Screen(activity);
    }

    @After
    public void stopMic() {
        ShadowAudioRecord.clearSource();
    }

    void startPass(String count, String label) throws InterruptedException {
        screen.click("Wheel pass");
        screen.type("Spokes in this pass", count);
        screen.type("Label for the log", label);
        screen.click("Start pass");
        ListeningTest.waitFor(screen, "spoke 1 of");
    }

    void pluck(double hz, String then) throws InterruptedException {
        pluck(mic, screen, hz, then);
    }

    /** Plays a pluck, waits for then, and lets the pluck and a short silence play out. */
    static void pluck(ListeningTest.Mic mic, Screen screen, double hz, String then) throws InterruptedException {
        float[] sound = java.util.Arrays.copyOf(ListeningTest.pluck(hz), 30000);
        mic.play(sound);
        try { ListeningTest.waitFor(screen, then); } catch (AssertionError e) { AppHost.print(screen.activity.getWindow().getDecorView(), ""); System.out.println("AT " + mic.at + " " + mic.sound.length + " " + ((com.havranek.drasato.MainActivity) screen.activity).getViewModel().uiState.getValue()); throw e; }
        while (mic.sound == sound && mic.at < sound.length) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    TunerUiState state() {
        return (TunerUiState) viewModel.uiState.getValue();
    }

    long savedPasses() {
        return DatabaseUtils.queryNumEntries(viewModel.passDb.getReadableDatabase(), "pass");
    }

    @Test
    public void passEndsInResultsAndTheLog() throws Exception {
        startPass("3", "front");
        assertTrue(screen.shows("spoke 1 of 3"));
        pluck(490, "spoke 2 of 3");
        pluck(520, "spoke 3 of 3");
        pluck(580, "Pass results");
        // Median 520 Hz on 190 mm of 2.0 mm steel: 99 kgf; 490 Hz is 88 kgf and 580 Hz 123 kgf.
        assertTrue(screen.shows("3 spokes · target 99 kgf (wheel median) · worst spoke off by 24%"));
        assertTrue(screen.shows("Adjust these (worst first):"));
        TextView worst = (TextView) screen.find("#3 · 580 Hz · 123 kgf");
        assertTrue(screen.shows("#1 · 490 Hz · 88 kgf"));
        assertTrue(screen.shows("#2 · 520 Hz · 99 kgf"));
        assertTrue(screen.shows("loosen 5/8"));
        assertTrue(screen.shows("tighten 1/4"));
        assertTrue(screen.shows("OK"));
        assertNotNull(worst);
        screen.click("Done");
        assertNull(state().passAnalysis);
        assertNull(Screen.dialog());

        screen.click("Pass log");
        ListeningTest.waitFor(screen, "Bicycle 2.0 mm plain gauge · 3 spokes · target 99 kgf · max dev 24%");
        assertNotNull(Screen.find(Screen.dialog().getWindow().getDecorView(),
                v -> v instanceof TextView && ((TextView) v).getText().toString().endsWith(" · front")));
        screen.click("Bicycle 2.0 mm plain gauge · 3 spokes");
        ListeningTest.waitFor(screen, "#1 · 490 Hz · 88 kgf");
        assertTrue(screen.shows("Pass · "));
        assertTrue(screen.shows("#2 · 520 Hz · 99 kgf"));
        assertTrue(screen.shows("#3 · 580 Hz · 123 kgf"));
        assertTrue(screen.shows("loosen 5/8"));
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
        screen.click("Undo");
        assertTrue(screen.shows("spoke 1 of 3"));
        assertEquals(0, state().pass.readings.size());

        screen.click("Cancel");
        assertNull(state().pass);
        assertFalse(screen.shows("spoke 1 of"));
        assertEquals(0, savedPasses());

        startPass("abc", "");
        assertTrue(screen.shows("spoke 1 of 32"));
        screen.click("Finish");
        assertNull(state().pass);
        assertNull(state().passAnalysis);
        assertEquals(0, savedPasses());
    }
}
