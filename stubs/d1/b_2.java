// Stand-in for an R8-merged compose-ui holder (obfuscated name d1.b_2): TypefaceDirtyTrackerLinkedList(result, next).
package d1;

public final class b_2 {
    public final Object a;
    public final Object c;

    public b_2(Object result, Object next) {
        this.a = result;
        this.c = result instanceof f2.r_2 ? ((f2.r_2) result).d : null;
    }
}
