// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (g1.b0_2): compile-only.
package g1;

public class b0_2 {
    public int j;
    public IntState g;

    public static class IntState {
        public int g() { return 0; }

        public void h(int value) {}
    }
}
