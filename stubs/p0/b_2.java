// Stand-in for the immutable collections EndOfChain marker (obfuscated name p0.b_2).
package p0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
