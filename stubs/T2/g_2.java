// Short name of kotlin.Pair (its R8 field names e = first, f = second).
package T2;

public final class g_2 extends base.Pair {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        super(first, second);
        e = first;
        f = second;
    }
}
