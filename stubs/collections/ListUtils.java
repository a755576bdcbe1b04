// Short name of kotlin.collections.CollectionsKt (toList).
package collections;

public final class ListUtils {
    private ListUtils() { }

    @SuppressWarnings("rawtypes")
    public static java.util.List toList(Iterable items) { return U2.l_2.A(items); }
}
