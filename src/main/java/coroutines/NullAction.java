/*
 * A no-argument callback that returns null on every call; NONE is the shared instance Defaults
 * uses.
 */
package coroutines;

import functions.Callback0;

import kotlin.jvm.internal.Lambda;

public final class NullAction extends Lambda implements Callback0 {

    public static final NullAction NONE = new NullAction(0);

    @Override  // functions.Callback0
    public final Object invoke() {
        return null;
    }

    public NullAction(int arity) {
        super(arity);
    }
}
