// Stand-in for kotlinx.coroutines.Dispatchers under its invented name.
package v4;

public final class DispatcherSet {
    public static final scheduling.DefaultPool defaultDispatcher = new scheduling.DefaultPool();
}
