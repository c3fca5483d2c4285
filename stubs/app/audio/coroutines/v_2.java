// Stand-in for compose lambda class (app.audio.coroutines.v_2): compile-only.
package app.audio.coroutines;

public class v_2 {
    public v_2(Object tracker, int id, Object owner) {}
}
