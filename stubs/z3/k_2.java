// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name z3.k_2): M = collectionSizeOrDefault(10).
package z3;

public final class k_2 {
    public static int M(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
