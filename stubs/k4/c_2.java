// Stand-in for kotlin.jvm.functions.Function1 with invoke named k (obfuscated name k4.c_2).
package k4;

public interface c_2 extends kotlin.jvm.functions.Function1, y3.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
