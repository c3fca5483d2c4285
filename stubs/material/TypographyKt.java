// Stand-in for androidx.compose.material3.TypographyKt (named twin of f0.k5).
package material;

public final class TypographyKt {
    public static final app.async.l2_2 LocalTypography = f0.k5.a;
}
