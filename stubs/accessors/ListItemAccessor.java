// Stand-in for an R8-merged group of the app's LazyListScope.items(list) lambdas (H.J).
package accessors;

public final class ListItemAccessor extends H.J {
    public ListItemAccessor(int kind, java.util.ArrayList list) { super(kind, list); }
}
