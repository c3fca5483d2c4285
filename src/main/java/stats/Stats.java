/*
 * Computes the median by sorting a copy, so the caller's list is left unchanged.
 */
package stats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The median of a pass's reading frequencies (target of a MEDIAN pass). */
public final class Stats {
    public static int stable;

    public static double median(List<Double> values) {
        ArrayList<Double> sorted = new ArrayList<>(values);
        Collections.sort(sorted);
        int half = sorted.size() / 2;
        // An even size averages the two middle values, so [1, 2, 3, 4] gives 2.5. An empty list
        // throws.
        return sorted.size() % 2 == 1 ? sorted.get(half) : (sorted.get(half - 1) + sorted.get(half)) / 2.0d;
    }
}
