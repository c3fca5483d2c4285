// Stand-in for kotlin.jvm.internal.markers.KMutableList (obfuscated name m4.c_2).
package m4;

public interface c_2 extends a_2 {
}
