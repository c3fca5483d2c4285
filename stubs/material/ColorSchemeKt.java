// Stand-in for androidx.compose.material3.ColorSchemeKt (named twin of f0.w0_2).
package material;

public final class ColorSchemeKt {
    public static final app.async.l2_2 LocalColorScheme = f0.w0_2.a;
}
