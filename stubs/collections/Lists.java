// Stand-in for kotlin.collections.CollectionsKt under its invented name.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
