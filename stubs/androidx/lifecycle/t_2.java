// Stand-in for androidx.lifecycle.LifecycleOwner (c = getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    Lifecycle c();

    // androidx.lifecycle.Lifecycle (a = addObserver)
    interface Lifecycle {
        void a(Object observer);
    }
}
