// Stand-in for the state of datastore's SimpleActor (obfuscated name c3.l_2): d = scope (v4.u_2),
// e = consumer (c3.s_2), f = channel (x4.c_2), g = remaining-messages counter (a holder of an AtomicInteger).
package c3;

public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public l_2(Object scope, Object consumer, Object channel, Object counter) {
        this.d = scope;
        this.e = consumer;
        this.f = channel;
        this.g = counter;
    }
}
