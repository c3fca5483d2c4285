// Stand-in for kotlinx.coroutines.Job (obfuscated name v4.q0_2).
package v4;

public interface q0_2 {
}
