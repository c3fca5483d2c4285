/*
 * Per-spoke output that pairs an index, a frequency in Hz and a tension in kgf with an Advice,
 * with value equality over all four fields.
 */
package spoke.tension;

import java.util.Objects;

public final class SpokeResult {
    public final int index;
    public final double frequencyHz;
    public final double tensionKgf;
    public final Advice advice;

    public SpokeResult(int index, double frequencyHz, double tensionKgf, Advice advice) {
        this.index = index;
        this.frequencyHz = frequencyHz;
        this.tensionKgf = tensionKgf;
        this.advice = advice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpokeResult)) return false;
        SpokeResult other = (SpokeResult) o;

        if (index != other.index) return false;
        if (Double.compare(frequencyHz, other.frequencyHz) != 0) return false;
        if (Double.compare(tensionKgf, other.tensionKgf) != 0) return false;
        // Objects.equals lets two results that both have a null advice compare equal.
        return Objects.equals(advice, other.advice);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(index);
        result = 31 * result + Double.hashCode(frequencyHz);
        result = 31 * result + Double.hashCode(tensionKgf);
        // Unlike equals, this throws NullPointerException for a null advice, so only results that
        // carry an Advice can be hashed or put in hash-based collections; Analysis.hashCode
        // reaches this method through its results list.
        result = 31 * result + advice.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SpokeResult(index=" + index + ", frequencyHz=" + frequencyHz + ", tensionKgf=" + tensionKgf
                + ", advice=" + advice + ")";
    }
}
