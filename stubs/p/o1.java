// Stand-in for compose tap-gesture suspend lambda (p.o1): compile-only.
package p;

public class o1 {
    public o1(Object scope, Object onTap, Object onEnd, Object tracker, Object completion) {}
}
