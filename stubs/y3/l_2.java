// Stand-in for kotlin.Triple (obfuscated name y3.l_2): d, e, f = first, second, third.
package y3;

public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
