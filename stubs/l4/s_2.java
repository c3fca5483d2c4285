// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name l4.s_2).
package l4;

public final class s_2 {
    public int d;
}
