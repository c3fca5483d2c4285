// Stand-in for androidx.compose.material3.ColorScheme (also under the name f0.u0_2).
package material;

public class ColorScheme {
    /** The colour for text and icons on the surface (onSurface). */
    public long contentColor;
}
