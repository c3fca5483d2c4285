// Stand-in for androidx.compose.ui.platform.AndroidComposeView (s1.t_2): compile-only.
package s1;

public class t_2 extends platform.AutofillView {
    public k0.d_2 s0_3;

    public t_2(android.content.Context context) {
        super(context);
    }

    public a1.d_2 u() { return null; }
}
