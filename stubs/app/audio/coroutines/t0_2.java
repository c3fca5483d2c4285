// Stand-in for R8-merged single-field holder (DragAndDropEvent, AtomicInt, decay spec) (app.audio.coroutines.t0_2): compile-only.
package app.audio.coroutines;

public class t0_2 {
    public Object e;

    public t0_2(Object e) {
        this.e = e;
    }
}
