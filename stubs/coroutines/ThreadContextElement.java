// Stand-in for kotlinx.coroutines.ThreadContextElement under its invented name.
package coroutines;

/**
 * Lacks the restoreThreadContext of kotlinx.coroutines, which takes back the value that
 * updateThreadContext returned.
 */
public interface ThreadContextElement extends context.Element {
    Object updateThreadContext(context.CoroutineContext context);
}
