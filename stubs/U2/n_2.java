// Short name of kotlin.collections.CollectionsKt (j = collectionSizeOrDefault(10)).
package U2;

public final class n_2 {
    private n_2() { }

    public static int j(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
