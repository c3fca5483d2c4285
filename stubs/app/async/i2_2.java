// Stand-in for an R8-merged FlowCollector lambda (obfuscated name app.async.i2_2).
package app.async;

public final class i2_2 {
    public i2_2(Object capture, int id) {
    }
}
