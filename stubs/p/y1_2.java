// Stand-in for compose foundation gesture handler state (p.y1_2): compile-only.
package p;

public class y1_2 {
    public Object e;

    public Object a(Object onStart, Object onEnd, Object completion) { return null; }
}
