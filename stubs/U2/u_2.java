// Short name of kotlin.collections.EmptyList (e = the instance).
package U2;

public final class u_2 {
    public static final java.util.List<Object> e = kotlin.collections.CollectionsKt.emptyList();

    private u_2() { }
}
