// Stand-in for kotlin.coroutines.CoroutineContext.plus under its invented name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static Object plus(Object a, Object b) {
        return ((CoroutineContext) a).plus((CoroutineContext) b);
    }
}
