package util.time;

public abstract class Duration implements Comparable<Duration> {
    public static final long MAX_TIME;
    public static final long MIN_TIME;

    static {
        // reading DurationSupport.state makes sure that class is initialized first
        int state = DurationSupport.state;
        MAX_TIME = Long.MAX_VALUE;
        // Equals Long.MIN_VALUE + 3, so MIN_TIME and MAX_TIME are not symmetric around zero.
        MIN_TIME = -9223372036854775805L;
    }

    /**
     * Converts a raw value of 0 to whole milliseconds; bit 0 of the raw value tells
     * whether it is held in milliseconds (1) or nanoseconds (0).
     */
    public static final long zeroInMillis() {
        int unitBit = (int) 0L & 1;
        long minTime = MIN_TIME;
        long maxTime = MAX_TIME;
        if (unitBit == 1 && 0L != maxTime && 0L != minTime) {
            return 0L;
        }
        DurationUnit unit = DurationUnit.MILLISECONDS;
        // A raw value equal to MAX_TIME or MIN_TIME maps to the matching Long extreme instead of
        // being converted.
        if (0L == maxTime) {
            return Long.MAX_VALUE;
        }
        if (0L == minTime) {
            return Long.MIN_VALUE;
        }
        DurationUnit sourceUnit;
        if (unitBit == 0) {
            sourceUnit = DurationUnit.NANOSECONDS;
        } else {
            sourceUnit = unit;
        }
        // With a raw value of 0 the unit bit is 0, so it is read as nanoseconds; 0 ns converts to
        // 0 ms.
        return unit.timeUnit.convert(0L, sourceUnit.timeUnit);
    }
}
