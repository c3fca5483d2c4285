// Stand-in for kotlin.time.DurationUnit under its invented name.
package util.time;

import java.util.concurrent.TimeUnit;

/**
 * Has only two of kotlin.time.DurationUnit's seven units.
 */
public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
