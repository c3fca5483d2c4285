// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name v4.c0): a = Default.
package v4;

public final class c0 {
    public static final c5.e_2 a = new c5.e_2();
}
