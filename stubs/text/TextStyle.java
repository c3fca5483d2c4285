// Stand-in for androidx.compose.ui.text.TextStyle (also under the name a2.l0_2): size in sp, weight, colour (0 = unset).
package text;

public class TextStyle {
    public final float fontSize;
    public final int fontWeight;
    public final long color;

    public TextStyle(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
