// Short name of kotlin.Pair (final, so the aliases are a chain of their own whose bottom, T2.g_2, is what the code creates).
package stdlib;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
