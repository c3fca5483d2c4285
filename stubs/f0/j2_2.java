// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name f0.j2_2).
package f0;

public final class j2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to content. */
    public static void a(u0_2 colorScheme, Object shapes, j5 typography, Object content, i0.p_2 composer, int changed) {
        // Shapes are ignored, and no default text style is provided, whereas material3 provides
        // typography.bodyLarge to its content.
        composer.startProvide(w0_2.a, colorScheme != null ? colorScheme : w0_2.lightColorScheme());
        composer.startProvide(k5.a, typography != null ? typography : new j5());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProvide();
        composer.endProvide();
    }
}
