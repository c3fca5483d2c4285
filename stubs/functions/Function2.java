// Stand-in for kotlin.jvm.functions.Function2 under its invented name; a k4.e_2 whose f() runs invoke().
package functions;

public interface Function2 extends k4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
