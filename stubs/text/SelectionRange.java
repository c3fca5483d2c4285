// Stand-in for androidx.compose.ui.text.TextRange (text.SelectionRange): compile-only.
package text;

public class SelectionRange {
    public long packed;

    /**
     * Always true, with both bounds below always 0, whatever range holds; TextRange unpacks start
     * and end from it.
     */
    public static boolean isCollapsed(long range) { return true; }

    public static int getMin(long range) { return 0; }

    public static int getMax(long range) { return 0; }
}
