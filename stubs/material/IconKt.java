// Stand-in for androidx.compose.material3.IconKt (named twin of f0.g2_2).
package material;

public final class IconKt {
    public static void Icon(vector.ImageVector image, String contentDescription, u0.q_2 modifier, long tint,
            app.async.Composer composer, int changed, int defaults) {
        f0.g2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
