// Stand-in for SnapshotStateObserver.ObservedScopeMap (obfuscated name s0.u_2): a = onChanged, g = invalidated set.
package s0;

public final class u_2 {
    /** ScatterSet: a = metadata, b = elements, b() = clear. */
    public static final class S {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        /**
         * Empty here, unlike MutableScatterSet.clear, which removes every element.
         */
        public void b() {
        }
    }

    public k4.c_2 a;
    public final S g = new S();
}
