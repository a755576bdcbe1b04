// Short name of kotlin.collections.AbstractList (c = size).
package U2;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    protected e_2() { }

    public abstract int c();

    @Override
    public int getSize() { return c(); }
}
