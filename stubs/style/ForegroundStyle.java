// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (style.ForegroundStyle): compile-only.
package style;

public interface ForegroundStyle {
    /**
     * These defaults apply to every implementor, whereas TextForegroundStyle leaves them abstract
     * for each style to supply.
     */
    default graphics.BrushStyle getBrush() { return null; }

    default float getAlpha() { return Float.NaN; }

    default long getColor() { return 16L; }
}
