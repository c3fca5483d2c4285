// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name i2.d_2).
package i2;

public final class d_2 {
    public Object h;
    public d1.b_2 m;
}
