/*
 * Holds a lower and an upper bound in kgf, compared by exact value.
 */
package spoke.tension;

public final class Axis {
    public final double minKgf;
    public final double maxKgf;

    /**
     * Nothing checks that minKgf is at most maxKgf; the values are kept in the order given.
     */
    public Axis(double minKgf, double maxKgf) {
        this.minKgf = minKgf;
        this.maxKgf = maxKgf;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Axis)) return false;
        Axis other = (Axis) o;

        // Double.compare makes NaN bounds equal each other and 0.0 unequal to -0.0, which keeps
        // equals in line with hashCode.
        if (Double.compare(minKgf, other.minKgf) != 0) return false;
        return Double.compare(maxKgf, other.maxKgf) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(minKgf);
        result = 31 * result + Double.hashCode(maxKgf);
        return result;
    }

    @Override
    public String toString() {
        return "Axis(minKgf=" + minKgf + ", maxKgf=" + maxKgf + ")";
    }
}
