// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with R8's extra class id (obfuscated name l4.h_2).
package l4;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
