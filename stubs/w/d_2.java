// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name w.d_2); percent of the short side.
package w;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
