// Stand-in for compose-ui node accessor (k1.f): compile-only.
package k1;

public class f {
    public Object C0() { return null; }
}
