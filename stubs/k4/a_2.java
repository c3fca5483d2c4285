// Stand-in for kotlin.jvm.functions.Function0 with invoke named a (obfuscated name k4.a_2).
package k4;

public interface a_2 extends kotlin.jvm.functions.Function0, y3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
