// Stand-in for kotlin.jvm.functions.Function2 with invoke named f (obfuscated name k4.e_2).
package k4;

public interface e_2 extends kotlin.jvm.functions.Function2, y3.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
