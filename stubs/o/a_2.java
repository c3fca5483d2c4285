// Stand-in for an R8-merged statics class (obfuscated name o.a_2): kotlin.ResultKt (C = throwOnFailure,
// r = createFailure) and two compose-foundation helpers (h = awaitEachGesture, y = bringIntoView).
package o;

import kotlin.ResultKt;

public final class a_2 {
    public static void C(Object result) {
        ResultKt.throwOnFailure(result instanceof y3.i_2 ? ResultKt.createFailure(((y3.i_2) result).a) : result);
    }

    public static Object r(Throwable exception) {
        return new y3.i_2(exception);
    }

    /** No pointer events reach these stand-ins, so the gesture loop waits for ever. */
    public static Object h(Object scope, Object block, c4.c_2 cont) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** No bring-into-view parent exists here, so nothing scrolls. */
    public static void y(Object node, Object rect) {
    }
}
