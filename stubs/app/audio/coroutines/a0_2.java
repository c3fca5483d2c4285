// Stand-in for R8-merged pointer-input suspend lambdas (ids 0-3, ctor(capture, cont, id)); compile-only: no pointer
// input reaches the View-based stand-ins.
package app.audio.coroutines;

public final class a0_2 {
    public a0_2(Object capture, c4.c_2 completion, int id) {
    }
}
