/*
 * Its a() does no work beyond returning Unit, whatever kind it was built with.
 */
package app.audio;

/** awaitClose block of the capture; kind 0 has nothing to release (the capture already did). */
public final class CaptureCloseAction implements k4.a_2 {
    public CaptureCloseAction(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
