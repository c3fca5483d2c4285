// Stand-in for androidx.compose.ui.layout.MeasureScope (layout.MeasureContext): compile-only.
package layout;

public interface MeasureContext extends unit.DensityScale {
    boolean isLookingAhead();

    Object getLayoutDirection();
}
