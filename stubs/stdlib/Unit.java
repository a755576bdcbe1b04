// Short name of kotlin.Unit.
package stdlib;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() { }
}
