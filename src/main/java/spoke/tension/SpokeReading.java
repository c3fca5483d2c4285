/*
 * One frequency reading in Hz paired with an integer index, compared by value.
 */
package spoke.tension;

public final class SpokeReading {
    public final int index;
    public final double frequencyHz;

    /**
     * Arguments come as frequency then index, the reverse of the field order; a call that passes
     * two ints the other way round still compiles.
     */
    public SpokeReading(double frequencyHz, int index) {
        this.index = index;
        this.frequencyHz = frequencyHz;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpokeReading)) return false;
        SpokeReading other = (SpokeReading) o;

        // Both fields must match, and the frequency uses Double.compare, so NaN equals NaN.
        if (index != other.index) return false;
        return Double.compare(frequencyHz, other.frequencyHz) == 0;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(index);
        result = 31 * result + Double.hashCode(frequencyHz);
        return result;
    }

    @Override
    public String toString() {
        return "SpokeReading(index=" + index + ", frequencyHz=" + frequencyHz + ")";
    }
}
