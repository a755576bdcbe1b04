// Short name of kotlin.ranges.IntProgressionIterator (internal in Kotlin): delegates to the progression's real iterator.
package l3;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    /** hasNext, as a field. */
    public boolean g;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        g = iterator.hasNext();
    }

    @Override public boolean hasNext() { return g; }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        g = iterator.hasNext();
        return value;
    }

    public int a() { return nextInt(); }
}
