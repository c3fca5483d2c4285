// Stand-in for androidx.compose.ui.graphics.Shadow (graphics.ShadowStyle): compile-only.
package graphics;

public class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
