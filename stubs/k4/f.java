// Stand-in for kotlin.jvm.functions.Function3 with invoke named c (obfuscated name k4.f).
package k4;

public interface f extends kotlin.jvm.functions.Function3, y3.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
