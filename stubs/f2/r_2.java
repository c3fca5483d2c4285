// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name f2.r_2).
package f2;

public final class r_2 {
    public final Object d;

    public r_2(Object value) {
        this.d = value;
    }
}
