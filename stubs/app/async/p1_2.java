// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name app.async.p1_2); d = the restart block (unused here).
package app.async;

public class p1_2 {
    public kotlin.jvm.functions.Function2 d;
}
