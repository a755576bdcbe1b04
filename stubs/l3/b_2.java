// Short name of kotlin.ranges.IntProgression (its R8 member names: iterator() gives the IntProgressionIterator short name).
package l3;

public class b_2 extends kotlin.ranges.IntProgression implements Iterable<Integer> {
    public b_2(int first, int last, int step) { super(first, last, step); }

    @Override public c_2 iterator() { return new c_2(super.iterator()); }
}
