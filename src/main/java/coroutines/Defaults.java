/*
 * Holds one shared LocalValueProvider built from NullAction.NONE at class load.
 */
package coroutines;

import app.async.LocalValueProvider;

public abstract class Defaults {

    public static final LocalValueProvider EMPTY;

    static {
        EMPTY = new LocalValueProvider(NullAction.NONE);
    }
}
