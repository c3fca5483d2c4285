// Stand-in for androidx.compose.runtime.KeyInfo (obfuscated name app.async.o0_2): a = key, b = objectKey.
package app.async;

public class o0_2 {
    public Object a, b;
}
