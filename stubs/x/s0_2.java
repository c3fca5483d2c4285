// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (x.s0_2): compile-only.
package x;

public class s0_2 {
    public k0_2 a;
    public g2.w_2 c;
    public boolean d;
    public app.audio.coroutines.d1_2 f;
    public g2.q_2 g;
    public c1_2 h;
    public y_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    public void a(java.util.List commands) {}

    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }
}
