// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (g2.z_2): compile-only.
package g2;

public class z_2 {
    public android.view.View a;

    public void b() {}
}
