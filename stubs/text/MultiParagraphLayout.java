// Stand-in for androidx.compose.ui.text.MultiParagraph (text.MultiParagraphLayout): compile-only.
package text;

public class MultiParagraphLayout {
    public float width, height;
    public boolean didExceedMaxLines;
    public java.util.ArrayList paragraphs;

    /**
     * Draws nothing, unlike MultiParagraph's brush paint, which paints each paragraph.
     */
    public static void paintBrush(MultiParagraphLayout layout, graphics.DrawCanvas canvas, graphics.BrushStyle brush, float alpha,
            graphics.ShadowStyle shadow, style.Decoration decoration, drawing.DrawingStyle drawStyle) {}
}
