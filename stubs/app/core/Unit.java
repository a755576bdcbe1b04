// Short name of kotlin.Unit.
package app.core;

public interface Unit extends T2.Unit {
    Unit INSTANCE = core.Unit.INSTANCE;
}
