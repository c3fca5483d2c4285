// Stand-in for kotlin.comparisons.ComparisonsKt under its invented name.
package compare;

public final class CompareUtil {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
