// Stand-in for kotlinx.coroutines BuildersKt.launch and CoroutineScope(context) under invented names.
package v4;

public final class Launchers {
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return w_2.n(scope, context, start, block, mask);
    }

    public static scopes.BoundScope scopeOf(Object context) {
        return new scopes.BoundScope(kotlinx.coroutines.CoroutineScopeKt
                .CoroutineScope((kotlin.coroutines.CoroutineContext) context).getCoroutineContext());
    }
}
