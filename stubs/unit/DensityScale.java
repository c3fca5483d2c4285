// Stand-in for androidx.compose.ui.unit.Density (unit.DensityScale): compile-only.
package unit;

public interface DensityScale {
    int roundToPx(float value);
}
