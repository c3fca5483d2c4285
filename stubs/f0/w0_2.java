// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name f0.w0_2): LocalColorScheme and the baseline schemes.
package f0;

public final class w0_2 {
    public static final app.async.l2_2 a = new app.async.l2_2(w0_2::lightColorScheme);

    /**
     * No arguments, unlike material3, where each role can be overridden.
     */
    public static u0_2 lightColorScheme() {
        return new u0_2(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFFFFD8E4, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC,
                0xFF49454F, 0xFFB3261E, 0xFF79747E);
    }

    public static u0_2 darkColorScheme() {
        return new u0_2(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFF633B48, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F,
                0xFFCAC4D0, 0xFFF2B8B5, 0xFF938F99);
    }
}
