// Stand-in for androidx.activity.OnBackPressedDispatcher (compile-only; the app's Activity handles back itself).
package activity;

public class BackDispatcher {
    /**
     * Empty: the callback is never registered, unlike OnBackPressedDispatcher, which adds it for
     * the owner's lifecycle.
     */
    public void addCallback(androidx.lifecycle.t_2 owner, BackCallback callback) {
    }
}
