/*
 * Fetches the platform NotificationManager from the given Context once, in the constructor, and
 * keeps it in a public final field for callers.
 */
package app.notify;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {

    static {
        new HashSet<>();
    }

    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        manager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
