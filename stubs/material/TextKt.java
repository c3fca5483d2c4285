// Stand-in for androidx.compose.material3.TextKt (named twin of f0.g5).
package material;

public final class TextKt {
    public static void Text(String text, u0.q_2 modifier, long color, long fontSize, f2.k_2 fontWeight,
            long letterSpacing, l2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyle style, app.async.Composer composer, int changed, int changed1, int defaults) {
        f0.g5.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
