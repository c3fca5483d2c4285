// Stand-in for compose lambda class (b1.m0_2): compile-only.
package b1;

public class m0_2 {
    public m0_2(int id, Object owner) {}
}
