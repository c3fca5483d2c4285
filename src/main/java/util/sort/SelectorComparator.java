/*
 * Orders two objects by a list of selectors tried in turn, where the first selector that tells
 * them apart decides and later ones break ties.
 */
package util.sort;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import functions.Callback1;

public final class SelectorComparator implements Comparator {

    public final Callback1[] selectors;

    public SelectorComparator(Callback1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        for (Callback1 selector : selectors) {
            // Kotlin's compareValues counts null as less than any value and two nulls as equal;
            // each selector's result must be Comparable.
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        // Reached when all selectors tie or the array is empty.
        return 0;
    }
}
