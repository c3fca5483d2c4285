/*
 * Tests listening end to end with a fake microphone fed to Robolectric's ShadowAudioRecord. Mic
 * delivers faint seeded noise in real time and mixes in each queued sound. play waits for the
 * previous sound and a quiet gap, so each pluck arrives as its own take. The tests play synthetic
 * plucks and a noise tap and wait for the advice, history, hints, target and saved WAV files to
 * appear. They also check the permission request and recovery after a failing microphone.
 */
package com.havranek.drasato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    /** A microphone in real time: faint noise, with a queued sound mixed in as it comes. */
    static final class Mic implements ShadowAudioRecord.AudioRecordSource {
        /**
         * A fixed seed makes the background noise the same on every run.
         */
        final Random random = new Random(7);
        float[] sound = new float[0];
        /**
         * Starts past the quiet gap, so the first play need not wait.
         */
        int at = 16384;

        /** Plays samples once the last sound and a moment of quiet have gone by, idling the screen meanwhile. */
        void play(float[] samples) throws InterruptedException {
            while (true) {
                // Locked together with readInFloatArray, which runs on the capture thread and
                // advances at.
                synchronized (this) {
                    // Waits until the last sound has been read plus 16384 samples of quiet, about
                    // 0.37 s at 44.1 kHz.
                    if (at >= sound.length + 16384) {
                        sound = samples;
                        at = 0;
                        return;
                    }
                }
                Screen.idle();
                Thread.sleep(10);
            }
        }

        @Override
        public int readInFloatArray(float[] buffer, int offset, int size, boolean blocking) {
            synchronized (this) {
                for (int i = 0; i < size; i++) {
                    // Adds Gaussian noise with standard deviation 0.0001 under the sound, and
                    // noise alone once the sound is used up.
                    buffer[offset + i] = (float) (random.nextGaussian() * 0.0001) + (at < sound.length ? sound[at] : 0f);
                    at++;
                }
            }
            try {
                // Sleeps for the buffer's duration so samples arrive at real-time speed. For
                // example, 1024 samples take 23 ms.
                Thread.sleep(size * 1000L / 44100);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller can still see the interruption.
                Thread.currentThread().interrupt();
            }
            return size;
        }
    }

    final Mic mic = new Mic();

    static float[] pluck(double hz) {
        // Half a second at 44.1 kHz: a sine of amplitude 0.3 that decays with a time constant of
        // 11025 samples, or 0.25 s.
        float[] x = new float[22050];
        for (int i = 0; i < x.length; i++) x[i] = (float) (0.3 * Math.exp(-i / 11025.0) * Math.sin(2 * Math.PI * hz * i / 44100));
        return x;
    }

    static void waitFor(Screen screen, String text) throws InterruptedException {
        // Polls up to 500 times at 10 ms each, about 5 s in all, idling the screen between checks.
        for (int i = 0; i < 500 && !screen.shows(text); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertTrue("not on screen: " + text, screen.shows(text));
    }

    @After
    public void stopMic() {
        // Removes the fake source so that later tests do not read it.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void pluckShowsTensionAdviceAndHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, so Start listening begins capturing instead of asking.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSourceProvider(record -> mic);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.click("Start listening");
        waitFor(screen, "Pluck or tap a spoke");
        assertTrue(screen.shows("target 110"));
        assertTrue(screen.shows("tap past the mark"));

        // Target 110 kgf on 190 mm of 2.0 mm steel rings at 549 Hz.
        mic.play(pluck(440));
        // 440 Hz is 39 kgf under the target, and the advice rounds this to one turn.
        waitFor(screen, "TIGHTEN");
        assertTrue(screen.shows("1 turn"));
        assertTrue(screen.shows("440 Hz · 71 kgf · -382 cents"));
        assertTrue(screen.shows("Recent plucks"));
        assertTrue(screen.shows("440 Hz · 71 kgf"));
        assertTrue(screen.shows("tighten 1"));

        mic.play(pluck(600));
        waitFor(screen, "LOOSEN");
        // 600 Hz is 22 kgf over the target, which rounds to half a turn to loosen.
        assertTrue(screen.shows("600 Hz · 132 kgf · +155 cents"));
        assertTrue(screen.shows("loosen 1/2"));
        // The earlier pluck stays in the history.
        assertTrue(screen.shows("tighten 1"));

        float[] tap = new float[2048];
        Random random = new Random(3);
        // A short, unpitched noise burst that gives a WEAK take with the "Too quiet" hint.
        for (int i = 0; i < tap.length; i++) tap[i] = (float) (random.nextGaussian() * 0.0025);
        mic.play(tap);
        waitFor(screen, "Weak capture");
        assertTrue(screen.shows("Too quiet"));

        screen.click("Set as target");
        // The summary now shows the 600 Hz pluck's tension as the target.
        waitFor(screen, "Bicycle 2.0 mm plain gauge · target 132 kgf → 600 Hz");

        String[] names = new File(app.getExternalFilesDir(null), "plucks").list();
        // Sorting by name puts the two GOOD files before the WEAK one.
        Arrays.sort(names);
        assertEquals(3, names.length);
        assertTrue(names[0], names[0].matches("GOOD_\\d+_440hz\\.wav"));
        assertTrue(names[1], names[1].matches("GOOD_\\d+_600hz\\.wav"));
        assertTrue(names[2], names[2].startsWith("WEAK_"));
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(new File(app.getExternalFilesDir(null), "plucks/" + names[0]).toPath()))
                .order(ByteOrder.LITTLE_ENDIAN);
        // Bytes 24..27 of a canonical WAV header hold the sample rate.
        assertEquals(44100, wav.getInt(24));
        // Bytes 40..43 hold the data size, which is the file length less the 44-byte header.
        assertEquals(wav.capacity() - 44, wav.getInt(40));

        screen.click("Stop listening");
        assertTrue(screen.shows("Start listening"));
    }

    @Test
    public void withoutPermissionTheButtonAsksForIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new Screen(activity).click("Start listening");
        // Without a grant, the button asks for RECORD_AUDIO instead of starting capture.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void aFailingMicShowsItsErrorAndListeningCanStartAgain() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInFloatArray(float[] buffer, int offset, int size, boolean blocking) {
                // Every read fails, so the listen loop's catch shows this message and clears the
                // job.
                throw new IllegalStateException("microphone unplugged");
            }
        });
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("Start listening");
        waitFor(screen, "microphone unplugged");
        assertTrue(screen.shows("Start listening"));

        // With a working source, the second start must begin capturing, which relies on the job
        // having been cleared.
        ShadowAudioRecord.setSourceProvider(record -> mic);
        screen.click("Start listening");
        waitFor(screen, "Stop listening");
        screen.click("Stop listening");
    }
}
