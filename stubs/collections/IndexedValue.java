// Short name of kotlin.collections.IndexedValue (final, so a chain of its own whose bottom, U2.x_2, is what the code creates).
package collections;

public class IndexedValue {
    public final Object value;

    public IndexedValue(Object value) { this.value = value; }
}
