// Stand-in for the R8-merged alignment lambda given to Arrangement.spacedBy (obfuscated name r.i_2).
package r;

public final class i_2 {
    public i_2(int arity, int id) {
    }
}
