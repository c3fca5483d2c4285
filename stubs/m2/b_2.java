// Stand-in for androidx.compose.ui.unit.Density (m2.b_2): compile-only.
package m2;

public interface b_2 {
    float x(int value);
}
