// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name l4.v_2); a is its factory.
package l4;

public final class v_2 {
    public static final w_2 a = new w_2();
}
