// Short name of kotlin.collections.ArraysKt (asList).
package collections;

public final class CollectionsKt {
    private CollectionsKt() { }

    public static <T> java.util.List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
