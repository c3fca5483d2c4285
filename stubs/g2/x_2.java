// Stand-in for androidx.compose.ui.text.input.TextInputService (g2.x_2): compile-only.
package g2;

public class x_2 {
    public z_2 a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;
}
