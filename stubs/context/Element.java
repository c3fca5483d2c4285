// Stand-in for kotlin.coroutines.CoroutineContext.Element under its invented name.
package context;

public interface Element extends CoroutineContext {
    Object getKey();
}
