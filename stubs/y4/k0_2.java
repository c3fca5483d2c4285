// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated name y4.k0_2), used as a Flow.
package y4;

public interface k0_2 extends g_2 {
}
