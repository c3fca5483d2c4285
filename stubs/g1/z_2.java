// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name g1.z_2).
package g1;

public final class z_2 {
    public static final int a = vector.VectorKt.DefaultFillType;
}
