// Stand-in for androidx.compose.foundation.gestures scroll scope (gestures.ScrollScopeHolder): compile-only.
package gestures;

public class ScrollScopeHolder {
    public ScrollLogic logic;
}
