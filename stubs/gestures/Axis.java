// Stand-in for androidx.compose.foundation.gestures.Orientation (gestures.Axis): compile-only.
package gestures;

public enum Axis { Vertical, Horizontal }
