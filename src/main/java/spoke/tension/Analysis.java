/*
 * Value holder for one tension analysis: the target mode and target in kgf, the per-spoke results,
 * the toAdjust integers and the largest deviation as a fraction. equals, hashCode and toString
 * each use all five fields.
 */
package spoke.tension;

import java.util.ArrayList;
import java.util.List;

public final class Analysis {
    public final TargetMode targetMode;
    public final double targetKgf;
    public final ArrayList<SpokeResult> results;
    public final List<Integer> toAdjust;
    public final double maxDeviationFraction;

    /**
     * Both lists are stored as passed, not copied, so later changes made through the caller's
     * references show up here and change equals and hashCode.
     */
    public Analysis(TargetMode targetMode, double targetKgf, ArrayList<SpokeResult> results,
            List<Integer> toAdjust, double maxDeviationFraction) {
        this.targetMode = targetMode;
        this.targetKgf = targetKgf;
        this.results = results;
        this.toAdjust = toAdjust;
        this.maxDeviationFraction = maxDeviationFraction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Analysis)) return false;
        Analysis other = (Analysis) o;

        // Doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the
        // two lists compare element by element.
        return targetMode == other.targetMode
                && Double.compare(targetKgf, other.targetKgf) == 0
                && results.equals(other.results)
                && toAdjust.equals(other.toAdjust)
                && Double.compare(maxDeviationFraction, other.maxDeviationFraction) == 0;
    }

    @Override
    public int hashCode() {
        // A null targetMode makes this throw NullPointerException, though equals accepts a null
        // mode through its == test.
        int result = targetMode.hashCode();
        result = 31 * result + Double.hashCode(targetKgf);
        result = 31 * result + results.hashCode();
        result = 31 * result + toAdjust.hashCode();
        result = 31 * result + Double.hashCode(maxDeviationFraction);
        return result;
    }

    @Override
    public String toString() {
        return "Analysis(targetMode=" + targetMode + ", targetKgf=" + targetKgf + ", results=" + results
                + ", toAdjust=" + toAdjust + ", maxDeviationFraction=" + maxDeviationFraction + ")";
    }
}
