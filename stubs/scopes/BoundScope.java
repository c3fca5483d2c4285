// Stand-in for kotlinx.coroutines.internal.ContextScope under its invented name.
package scopes;

public final class BoundScope extends a5.c_2 {
    public BoundScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
