// Stand-in for androidx.compose.ui.text.input.TextInputSession (g2.c0): compile-only.
package g2;

public class c0 {
    /**
     * Neither argument is kept, where Compose's session holds both.
     */
    public c0(x_2 service, z_2 platformService) {}
}
