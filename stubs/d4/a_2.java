// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name d4.a_2); the real marker object.
package d4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
