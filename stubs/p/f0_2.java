// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (p.f0_2): compile-only.
package p;

public class f0_2 {}
