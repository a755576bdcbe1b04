// Short name of kotlin.collections.IndexedValue (a = index).
package U2;

public final class x_2 extends collections.IndexedValue {
    public final int a;

    public x_2(int index, Object value) {
        super(value);
        a = index;
    }
}
