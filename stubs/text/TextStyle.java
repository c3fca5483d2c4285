// Stand-in for androidx.compose.ui.text.TextStyle (also under the name a2.l0_2): size in sp and weight.
package text;

public class TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
