// Stand-in for androidx.compose.runtime.Composer (obfuscated name app.async.p_2); i0.p_2 implements it.
package app.async;

public abstract class p_2 extends Composer {
    public abstract boolean y();

    public abstract void M();

    public abstract boolean h(Object value);

    public abstract Object H();

    public abstract void b0(Object value);
}
