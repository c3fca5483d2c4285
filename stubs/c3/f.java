// Stand-in for compose gesture suspend lambda (c3.f): compile-only.
package c3;

public class f {
    public f(Object scope, Object onStart, Object onEnd, Object tracker, Object completion) {}
}
