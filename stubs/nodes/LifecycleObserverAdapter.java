// Stand-in for an R8-merged androidx.lifecycle.LifecycleEventObserver lambda (compile-only).
package nodes;

public final class LifecycleObserverAdapter {
    public final int id;
    public final functions.Callback1 callback;

    public LifecycleObserverAdapter(int id, functions.Callback1 callback) {
        this.id = id;
        this.callback = callback;
    }
}
