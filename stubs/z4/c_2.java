// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated name z4.c_2): b = NULL.
package z4;

public final class c_2 {
    public static final Object b = new Object();
}
