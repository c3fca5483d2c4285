// Stand-in for kotlin.jvm.internal.ReflectionFactory (obfuscated name l4.w_2).
package l4;

public final class w_2 {
    /** renderLambdaToString: the function type the lambda implements. */
    public static String a(Object lambda) {
        String s = lambda.getClass().getGenericInterfaces()[0].toString();
        return s.startsWith("kotlin.jvm.functions.") ? s.substring(21) : s;
    }
}
