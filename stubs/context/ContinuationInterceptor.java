// Stand-in for kotlin.coroutines.ContinuationInterceptor under its invented name.
package context;

public interface ContinuationInterceptor extends Element {
}
