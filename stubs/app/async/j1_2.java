// Stand-in for androidx.compose.runtime.Pending (obfuscated name app.async.j1_2): a = keyInfos.
package app.async;

public class j1_2 {
    public java.util.List a;
}
