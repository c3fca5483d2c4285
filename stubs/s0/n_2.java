// Stand-in for a snapshot lambda holder (obfuscated name s0.n_2): g = the empty apply lambda.
package s0;

public final class n_2 {
    public static Object g;
}
