// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (p1.v0_2): compile-only.
package p1;

public class v0_2 {
    public State a() { return null; }

    public static class State {
        public r1.d0 d;
        public java.util.Map<Object, Object> i;
        public int q;
    }
}
