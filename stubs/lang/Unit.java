// Short name of kotlin.Unit.
package lang;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() { }
}
