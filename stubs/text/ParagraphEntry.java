// Stand-in for androidx.compose.ui.text.ParagraphInfo (text.ParagraphEntry): compile-only.
package text;

public class ParagraphEntry {
    public Paragraph paragraph;

    public interface Paragraph {
        void paint(graphics.DrawCanvas canvas, long color, graphics.ShadowStyle shadow, style.Decoration decoration,
                drawing.DrawingStyle drawStyle);

        float getHeight();
    }
}
