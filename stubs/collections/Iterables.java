// Short name of kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)).
package collections;

public final class Iterables {
    private Iterables() { }

    public static int sizeHint(Iterable<?> items) { return U2.n_2.j(items); }
}
