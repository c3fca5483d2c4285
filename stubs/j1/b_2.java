// Stand-in for androidx.compose.ui.input.key.KeyEvent (j1.b_2): compile-only.
package j1;

public class b_2 {
    public android.view.KeyEvent a;
}
