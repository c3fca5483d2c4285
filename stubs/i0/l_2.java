// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name i0.l_2): a = Composer.Empty.
package i0;

public final class l_2 {
    public static final app.async.t0_2 a = new app.async.t0_2();
}
