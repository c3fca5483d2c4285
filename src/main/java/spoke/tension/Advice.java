package spoke.tension;

/**
 * Advice for a single spoke.
 *
 * @property direction    TIGHTEN, LOOSEN, or OK.
 * @property turns        Number of nipple turns to apply.
 * @property deltaTensionN Tension difference, in N.
 * @property cents        Deviation, in cents.
 */
public final class Advice {
    public final Direction direction;
    public final double turns;
    public final double deltaTensionN;
    public final double cents;

    public Advice(Direction direction, double turns, double deltaTensionN, double cents) {
        this.direction = direction;
        this.turns = turns;
        this.deltaTensionN = deltaTensionN;
        this.cents = cents;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Advice)) return false;
        Advice other = (Advice) o;

        if (direction != other.direction) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal advices hash alike.
        if (Double.compare(turns, other.turns) != 0) return false;
        if (Double.compare(deltaTensionN, other.deltaTensionN) != 0) return false;
        return Double.compare(cents, other.cents) == 0;
    }

    @Override
    public int hashCode() {
        // direction must be non-null; hashCode throws otherwise, although equals accepts two null
        // directions.
        int result = direction.hashCode();
        result = 31 * result + Double.hashCode(turns);
        result = 31 * result + Double.hashCode(deltaTensionN);
        result = 31 * result + Double.hashCode(cents);
        return result;
    }

    @Override
    public String toString() {
        return "Advice(direction=" + direction + ", turns=" + turns + ", deltaTensionN=" + deltaTensionN
                + ", cents=" + cents + ")";
    }
}
