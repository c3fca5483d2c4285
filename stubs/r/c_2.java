// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name r.c_2): a = Spacer(modifier).
package r;

public final class c_2 {
    public static void a(i0.p_2 composer, u0.q_2 modifier) {
        composer.emitView(0x537063, android.view.View::new, modifier);
    }
}
