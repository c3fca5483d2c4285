// Stand-in for androidx.compose.ui.text.SpanStyle (text.SpanAttributes): compile-only.
package text;

public class SpanAttributes {
    public style.ForegroundStyle foreground;
    public style.Decoration decoration;
    public graphics.ShadowStyle shadow;
    public drawing.DrawingStyle drawStyle;
}
