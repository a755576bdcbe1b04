// Short name of kotlin.Pair.
package base;

public class Pair extends stdlib.Pair {
    public Pair(Object first, Object second) { super(first, second); }
}
