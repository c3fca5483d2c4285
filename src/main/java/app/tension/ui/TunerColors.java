/*
 * Holds three packed colours with value equality, so two instances with the same colours are equal
 * and hash alike.
 */
package app.tension.ui;

/** Advice colours (packed Compose colours): at tension, tighten, loosen. */
public final class TunerColors {
    public final long ok;
    public final long tighten;
    public final long loosen;

    public TunerColors(long ok, long tighten, long loosen) {
        this.ok = ok;
        this.tighten = tighten;
        this.loosen = loosen;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TunerColors && ((TunerColors) o).ok == ok && ((TunerColors) o).tighten == tighten
                && ((TunerColors) o).loosen == loosen;
    }

    @Override
    public int hashCode() {
        // Combines the three Long hashes with multiplier 31 in field order, over the same fields
        // equals compares.
        return (Long.hashCode(ok) * 31 + Long.hashCode(tighten)) * 31 + Long.hashCode(loosen);
    }
}
