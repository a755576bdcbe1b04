// Stand-in for a captured value box of an R8-merged lambda (value).
package values;

public final class ValueBox {
    public Object value;
}
