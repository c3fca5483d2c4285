// Stand-in for androidx.compose.ui.geometry.Rect (geometry.Bounds): compile-only.
package geometry;

public class Bounds {}
