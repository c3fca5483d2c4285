/*
 * Orders SpokeResults by descending absolute cents, so the spoke furthest from its target in
 * either direction comes first.
 */
package sorting;

import java.util.Comparator;

import spoke.tension.SpokeResult;

/** Tag 2: spokes to adjust, worst first (largest |cents| first). */
public final class WorstFirstComparator implements Comparator<Object> {
    public WorstFirstComparator(int tag) {
    }

    @Override
    public int compare(Object a, Object b) {
        // Putting b before a reverses the natural ascending order.
        return Double.compare(Math.abs(((SpokeResult) b).advice.cents), Math.abs(((SpokeResult) a).advice.cents));
    }
}
