// Stand-in for androidx.compose.material3.TextKt (obfuscated name f0.g5): Text as a TextView.
package f0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class g5 {
    /** LocalContentColor (a packed colour, or null for onSurface) and LocalTextStyle (or null). */
    public static final app.async.l2_2 LocalContentColor = new app.async.l2_2(() -> null);
    public static final app.async.l2_2 LocalTextStyle = new app.async.l2_2(() -> null);
    /** While set, Text appends its string here instead of showing it (labels that become hints). */
    static StringBuilder sink;

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String string, u0.q_2 modifier, long color, long fontSize, f2.k_2 fontWeight, long letterSpacing,
            l2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, app.async.Composer composer0, int changed, int changed1, int defaults) {
        if (sink != null) {
            sink.append(string);
            return;
        }
        i0.p_2 composer = (i0.p_2) (Object) composer0;
        TextView view = composer.emitView(-1395813390, TextView::new, modifier);
        if (!string.contentEquals(view.getText())) view.setText(string);
        if (style == null) style = (text.TextStyle) composer.k(LocalTextStyle);
        // Unlike material3's Text, a TextStyle's colour, letterSpacing, lineHeight, softWrap and
        // minLines are ignored. Weights of 600 and above become bold and lower weights normal.
        view.setTextColor(b1.s_2.toArgb(isSet(color) ? color : contentColor(composer)));
        // Only sp sizes are used: an em size is not scaled but falls back to the style size, or
        // 14. Only a centre alignment is honoured, so end or right alignment renders at the start.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize >>> 32 == 1 ? Float.intBitsToFloat((int) fontSize)
                : style != null ? style.fontSize : 14);
        int weight = fontWeight != null ? fontWeight.weight : style != null ? style.fontWeight : 400;
        view.setTypeface(null, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setGravity(textAlign != null && textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    /** Neither 0 nor Color.Unspecified. */
    static boolean isSet(long color) {
        return color != 0L && color != 16L;
    }

    static long contentColor(i0.p_2 composer) {
        Object color = composer.k(LocalContentColor);
        return color != null ? (Long) color : ((u0_2) composer.k(w0_2.a)).q;
    }

    /** The text that a label lambda shows, or null. */
    static String textOf(Object label, i0.p_2 composer) {
        if (label == null) return null;
        sink = new StringBuilder();
        try {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            return sink.toString();
        } finally {
            sink = null;
        }
    }
}
