// Stand-in for a kotlinx.coroutines flow collector lambda (obfuscated name c3.s_2), a suspend Function2.
package c3;

public interface s_2 extends k4.e_2 {
}
