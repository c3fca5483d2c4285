// Stand-in for androidx.compose.ui.window.PopupLayout (p2.u_2): compile-only.
package p2;

public class u_2 {
    public int[] D;
    public android.view.View o;

    public void l() {}

    public Object getPopupContentSize_bOM6tXw() { return null; }

    public static r1.z0_2 i(u_2 popup) { return null; }
}
