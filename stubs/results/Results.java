// Stand-in for kotlin.ResultKt under its invented name.
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        o.a_2.C(result);
    }
}
