// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name m4.a_2).
package m4;

public interface a_2 {
}
