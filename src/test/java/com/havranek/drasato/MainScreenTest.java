/*
 * Checks the main screen's fixed parts, and that each top-bar action opens its dialog or intent,
 * which can then be dismissed. The activity and Screen are built as field initializers, so each
 * test gets fresh ones because JUnit makes a new instance per test.
 */
package com.havranek.drasato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Screen screen = new Screen(activity);

    @Test
    public void mainScreenShowsItsParts() {
        // The frequency after the arrow is not checked; only the setup wording and the default
        // target are.
        assertTrue(screen.shows("Bicycle 2.0 mm plain gauge · target 110 kgf → "));
        assertTrue(screen.shows("Tap the mic to start"));
        assertTrue(screen.shows("Start listening"));
        assertTrue(screen.shows("Set as target"));
        assertTrue(screen.shows("build 2026-08-05"));
        // No dialog may be open at start.
        assertNull(Screen.dialog());
    }

    @Test
    public void topBarActionsOpenAndClose() {
        screen.click("Help");
        assertTrue(screen.shows("How to tune by sound"));
        assertTrue(screen.shows("1. Measure"));
        // Opening help must also log a help_open event under the Analytics tag.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(entry -> entry.msg.equals("help_open")));
        screen.click("Got it");
        assertNull(Screen.dialog());

        screen.click("Wheel pass");
        assertTrue(screen.shows("Start pass"));
        Screen.cancelDialog();
        assertNull(Screen.dialog());

        screen.click("Pass log");
        assertTrue(screen.shows("No passes recorded yet."));
        Screen.cancelDialog();
        assertNull(Screen.dialog());

        screen.click("Wheel setup");
        assertTrue(screen.shows("Calibrate turns"));
        Screen.cancelDialog();
        assertNull(Screen.dialog());

        screen.click("Share app");
        // Sharing goes through a chooser whose EXTRA_INTENT carries the plain-text send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertNotNull(send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
