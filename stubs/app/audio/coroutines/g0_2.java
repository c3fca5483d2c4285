// Stand-in for compose lambda class (app.audio.coroutines.g0_2): compile-only.
package app.audio.coroutines;

public class g0_2 {
    public g0_2(Object owner, int id, Object tracker) {}
}
