// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name a2.l0_2).
package a2;

public final class l0_2 extends text.TextStyle {
    public l0_2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
