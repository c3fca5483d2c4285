/*
 * Draws one line of text that is built once in the constructor.
 */
package app.tension.ui;

/** Chip label: the value with its optional note, e.g. "10 bundle". */
public final class StringLambda implements k4.e_2 {
    public final String text;

    public StringLambda(String sub, String value) {
        // Arguments come as (sub, value) but value goes first: ("bundle", "10") gives "10 bundle",
        // and an empty sub gives just "10".
        this.text = sub.isEmpty() ? value : value + " " + sub;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.g5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.p_2) obj, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
