// Stand-in for compose foundation scrollable state holder (e0.w_2): compile-only.
package e0;

public class w_2 {
    public Object c;
}
