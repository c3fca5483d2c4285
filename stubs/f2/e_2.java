// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name f2.e_2).
package f2;

public final class e_2 {
    public Object b(p_2 family, k_2 weight, int style, int synthesis) {
        // Ignores every argument and always gives the default typeface, where Compose resolves the
        // requested family, weight and style.
        return new r_2(android.graphics.Typeface.DEFAULT);
    }
}
