// Stand-in for the immutable PersistentOrderedSet (obfuscated name o0.b_2): d = first, e = last, f = links.
package o0;

public final class b_2 implements l0.b_2 {
    /** PersistentHashMap: a = put, returning a new map. */
    public static final class M extends java.util.HashMap<Object, Object> {
        public M a(Object key, Object value) {
            // Copies every entry on each put, whereas the persistent map shares structure with the
            // old one.
            M copy = new M();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }

    public final Object d, e;
    public final M f;

    public b_2(Object first, Object last, M links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }
}
