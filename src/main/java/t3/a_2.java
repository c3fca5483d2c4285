package t3;

/** awaitClose block of the capture; kind 0 has nothing to release (the capture already did). */
public final class a_2 implements k4.a_2 {
    public a_2(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
