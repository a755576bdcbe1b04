// Short name of kotlin.Unit; its one instance is the Unit value under every typed alias.
package core;

public final class Unit implements base.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() { }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
