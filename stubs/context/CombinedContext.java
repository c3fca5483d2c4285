// Stand-in for kotlin.coroutines.CombinedContext under its invented name: element left over the rest right.
package context;

public final class CombinedContext implements CoroutineContext {
    public final Element left;
    public final CoroutineContext right;

    public CombinedContext(Element left, CoroutineContext right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Object get(Object key) {
        return left.getKey() == key ? left : right.get(key);
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        return left.getKey() == key ? right : new CombinedContext(left, right.minusKey(key));
    }

    @Override
    public CoroutineContext plus(Element element) {
        // Unlike Kotlin's plus, this never keeps a ContinuationInterceptor outermost for fast
        // lookup.
        return new CombinedContext(element, minusKey(element.getKey()));
    }
}
