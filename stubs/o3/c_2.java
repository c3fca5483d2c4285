// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name o3.c_2).
package o3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
