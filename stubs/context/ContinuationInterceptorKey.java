// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its invented name.
package context;

public final class ContinuationInterceptorKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
