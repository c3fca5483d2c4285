// Stand-in for androidx.compose.material3 sheet state (x1.c_2): compile-only.
package x1;

public class c_2 {
    public Holder c;
    public Offset e;

    public static class Holder {
        public app.async.z0_2 a_3;
    }

    public static class Offset {
        public float b;

        public Object b(float target, Object completion) { return null; }
    }
}
