// Stand-in for compose foundation text input adapter holder (z.c_2): compile-only.
package z;

public class c_2 {
    public Object c;

    public Object i() { return null; }
}
