// Stand-in for kotlin.collections.ArrayDeque (obfuscated name z3.h_2).
package z3;

public final class h_2 extends java.util.ArrayDeque<Object> {
    public h_2(int capacity) {
        super(capacity);
    }
}
