// Stand-in for screen controller (app.audio.coroutines.ScreenController): compile-only.
package app.audio.coroutines;

public class ScreenController {
    public void release() {}
}
