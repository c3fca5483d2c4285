// Stand-in for the immutable PersistentOrderedSet Links(previous, next) (obfuscated name o0.a_2).
package o0;

public final class a_2 {
    public final Object a, b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
