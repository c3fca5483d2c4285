// Stand-in for kotlin.jvm.functions.Function0 under its invented name; a k4.a_2 whose a() runs invoke().
package functions;

public interface Callback0 extends k4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
