// Stand-in for compose's Recomposer state predicate lambda (obfuscated name c3.v_2): type and constructor only.
package c3;

public final class v_2 {
    public v_2(int arity, Object completion, int id) {
    }
}
