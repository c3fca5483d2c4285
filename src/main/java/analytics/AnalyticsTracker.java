/*
 * Logs each event at info level under the tag "Analytics", with the detail appended after a space
 * when it is not null.
 */
package analytics;

import android.app.Application;
import android.util.Log;

/** Records the app's events in the log. */
public final class AnalyticsTracker {
    public static int stable;

    public AnalyticsTracker(Application app) {
    }

    public void track(String event, String detail) {
        Log.i("Analytics", detail == null ? event : event + " " + detail);
    }
}
