// Stand-in for kotlin.Function, the marker of every function type (obfuscated name y3.c_2).
package y3;

public interface c_2 extends kotlin.Function {
}
