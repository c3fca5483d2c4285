// Stand-in for androidx.compose.ui.text.TextLayoutInput (text.LayoutInput): compile-only.
package text;

public class LayoutInput {
    public Style style;
    public int overflow;
    public a2.g_2 a;

    public static class Style {
        public SpanAttributes spanStyle;

        /**
         * A fixed value whatever spanStyle holds, unlike the library, where TextStyle's colour
         * comes from its span style.
         */
        public long getColor() { return 16L; }
    }
}
