// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name l4.k_2).
package l4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
