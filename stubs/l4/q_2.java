// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name l4.q_2).
package l4;

public final class q_2 {
    public boolean d;
}
