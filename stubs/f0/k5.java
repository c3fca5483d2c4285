// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name f0.k5): LocalTypography.
package f0;

public final class k5 {
    public static final app.async.l2_2 a = new app.async.l2_2(j5::new);
}
