// Stand-in for an R8-merged tap listener lambda (ctor(callback, id)); compile-only: no pointer input reaches it.
package app.audio.coroutines;

public final class a1_2 {
    public a1_2(k4.a_2 callback, int id) {
    }
}
