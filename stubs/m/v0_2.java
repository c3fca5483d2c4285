// Stand-in for compose class with a lambda target (m.v0_2): compile-only.
package m;

public class v0_2 {
    public Object b() { return null; }
}
