// Stand-in for an R8-merged compose FlowCollector lambda (obfuscated name c3.p_2): type and constructor only.
package c3;

public final class p_2 {
    public p_2(int id, Object captured) {
    }
}
