// Stand-in for an R8-merged awaitEachGesture suspend lambda (ctor(target, cont)); compile-only.
package app.audio.coroutines;

public final class w_2 {
    public w_2(Object target, c4.c_2 completion) {
    }
}
