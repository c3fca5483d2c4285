// Stand-in for compose foundation text field core node (app.audio.coroutines.v0_2): compile-only.
package app.audio.coroutines;

public class v0_2 {
    public x.k0_2 d;
}
