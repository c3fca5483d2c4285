// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated name l4.g_2); b() gives the arity.
package l4;

public interface g_2 {
    int b();
}
