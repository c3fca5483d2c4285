// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name x4.r_2).
package x4;

public interface r_2 extends v4.u_2 {
}
