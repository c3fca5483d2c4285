/*
 * Base class for Robolectric tests of the main screen. Before each test it grants RECORD_AUDIO,
 * makes every shadow AudioRecord read from one shared test Mic, and launches MainActivity, keeping
 * its view model and a Screen helper. After each test it stops listening and clears the audio
 * source.
 */
package com.havranek.drasato;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import app.pluck.TunerUiState;
import app.pluck.TunerViewModel;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/** The main screen with the microphone granted and fed by a test Mic; listening stops after each test. */
abstract class MicScreenTest {
    final ListeningTest.Mic mic = new ListeningTest.Mic();
    Screen screen;
    TunerViewModel viewModel;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Every AudioRecord the app opens draws its samples from mic, so mic.play is what feeds
        // the listen loop.
        ShadowAudioRecord.setSourceProvider(record -> mic);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.getViewModel();
        screen = new Screen(activity);
    }

    @After
    public void stop() {
        viewModel.stopListening();
        ShadowAudioRecord.clearSource();
    }

    /** Plays a pluck, waits for then, and lets the pluck and a short silence play out. */
    void pluck(double hz, String then) throws InterruptedException {
        // copyOf pads with zeros (or cuts) to 30000 samples, so a stretch of silence follows the
        // pluck.
        float[] sound = java.util.Arrays.copyOf(ListeningTest.pluck(hz), 30000);
        mic.play(sound);
        ListeningTest.waitFor(screen, then);
        // The loop ends once mic reaches the end or has been given another array. Idling the main
        // looper meanwhile lets the screen follow the readings.
        while (mic.sound == sound && mic.at < sound.length) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    TunerUiState state() {
        return (TunerUiState) viewModel.uiState.getValue();
    }
}
