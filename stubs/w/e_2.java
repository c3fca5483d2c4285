// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name w.e_2).
package w;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50);
}
