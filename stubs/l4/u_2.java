// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name l4.u_2), also an internal.ObjectHolder.
package l4;

public final class u_2 extends internal.ObjectHolder {
    public Object d;
}
