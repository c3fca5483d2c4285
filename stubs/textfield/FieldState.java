// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (textfield.FieldState): compile-only.
package textfield;

public class FieldState {
    public app.async.MutableState selectionPreviewRange, deletionPreviewRange;
    public graphics.DrawPaint highlightPaint;
    public long highlightColor;

    public LayoutResultProxy getLayoutResult() { return null; }
}
