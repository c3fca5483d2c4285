// Stand-in for kotlin.jvm.functions.Function4 with invoke named o (obfuscated name k4.g_2).
package k4;

public interface g_2 extends kotlin.jvm.functions.Function4, y3.c_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
