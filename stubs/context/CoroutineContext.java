// Stand-in for kotlin.coroutines.CoroutineContext under its invented name (only its fold steps use it).
package context;

public interface CoroutineContext {
    Object get(Object key);

    CoroutineContext minusKey(Object key);

    CoroutineContext plus(Element element);
}
