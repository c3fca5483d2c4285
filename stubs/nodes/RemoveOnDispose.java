// Stand-in for an R8-merged DisposableEffectResult (onDispose lambda with an id).
package nodes;

public final class RemoveOnDispose {
    public RemoveOnDispose(Object a, Object b, Object c, int id) {
    }
}
