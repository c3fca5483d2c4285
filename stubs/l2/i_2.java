// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name l2.i_2; 3 = Center).
package l2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
