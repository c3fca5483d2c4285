// Stand-in for kotlin.Result.Failure (obfuscated name y3.i_2), made by o.a_2.r.
package y3;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
