// Stand-in for kotlin.jvm.functions.Function1 under its invented name; a k4.c_2 whose k() runs invoke().
package functions;

public interface Callback1 extends k4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
