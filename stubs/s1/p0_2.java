// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (s1.p0_2): compile-only.
package s1;

public class p0_2 {
    public g2.x_2 e;
    public android.view.View d;
    public v4.u_2 f;

    public Object a(Object request, Object completion) { return null; }
}
