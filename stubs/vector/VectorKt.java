// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (also under the name g1.z_2).
package vector;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;
}
