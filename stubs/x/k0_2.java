// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (x.k0_2): compile-only.
package x;

public class k0_2 {
    public Delegate a;

    public b1_2 d() { return null; }

    public void e(long range) {}

    public void f(long range) {}

    public static class Delegate {
        public Object b, g, h;
    }
}
