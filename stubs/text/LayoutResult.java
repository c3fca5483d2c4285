// Stand-in for androidx.compose.ui.text.TextLayoutResult (text.LayoutResult): compile-only.
package text;

public class LayoutResult {
    public LayoutInput input, a;
    public MultiParagraphLayout multiParagraph;
    public long size;

    /**
     * Null here, while TextLayoutResult.getPathForRange builds a Path for the range.
     */
    public Object getPathForRange(int start, int end) { return null; }

    public a1.d_2 b(int offset) { return null; }
}
