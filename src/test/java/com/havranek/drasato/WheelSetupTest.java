/*
 * Robolectric test of the wheel setup dialog. It picks presets and a spoke type, types targets and
 * saves, each time waiting for the main screen's summary line. It then clears the settings store
 * holder and launches a second activity to show the saved choices are read back.
 */
package com.havranek.drasato;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.pelnerel.PassDataStores;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WheelSetupTest {
    static String summary(Screen screen) {
        // Reads the whole summary line, because the test does not predict the computed frequency
        // for the butted type.
        return ((TextView) screen.find("Bicycle 2.0/1.8 butted · target")).getText().toString();
    }

    static void save(Screen screen, String summary) throws InterruptedException {
        screen.click("Save");
        ListeningTest.waitFor(screen, summary);
    }

    @Test
    public void presetsTypeAndTargetAreSavedAndComeBack() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("Wheel setup");
        // The preset field opens its picker on click, and idling lets the picker appear before its
        // entry is clicked.
        screen.field("Quick preset").performClick();
        Screen.idle();
        screen.click("KKE front");
        assertEquals("193", screen.field("Full spoke length").getText().toString());
        save(screen, "Motorcycle 3.5 mm · target 110 kgf → 325 Hz");

        screen.click("Wheel setup");
        screen.field("Quick preset").performClick();
        Screen.idle();
        screen.click("Bicycle 700C 3-cross");
        save(screen, "Bicycle 2.0 mm plain gauge · target 110 kgf → 549 Hz");

        screen.click("Wheel setup");
        screen.field("Spoke type").performClick();
        Screen.idle();
        screen.click("Bicycle 2.0/1.8 butted");
        screen.type("Target tension", "120");
        save(screen, "Bicycle 2.0/1.8 butted · target 120 kgf → ");

        screen.click("Wheel setup");
        screen.type("Vibrating length", "abc");
        screen.type("Target tension", "100");
        save(screen, "Bicycle 2.0/1.8 butted · target 100 kgf → ");
        screen.click("Wheel setup");
        // After saving with an unparseable vibrating length, the field shows 190, so the bad entry
        // did not replace the length.
        assertEquals("190", screen.field("Vibrating length").getText().toString());
        Screen.cancelDialog();

        // A new process: the settings store is made anew and reads the saved file.
        PassDataStores.dataStoreHolder.instance = null;
        Screen again = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        ListeningTest.waitFor(again, "Bicycle 2.0/1.8 butted · target 100 kgf → ");
        // Both activities show the same summary, so the setup survived the store being rebuilt.
        assertEquals(summary(screen), summary(again));
    }
}
