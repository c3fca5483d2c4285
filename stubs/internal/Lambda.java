// Stand-in for kotlin.jvm.internal.Lambda under its invented name; the same base as l4.k_2.
package internal;

public abstract class Lambda extends l4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
