// Short name of kotlin.Unit.
package base;

public interface Unit extends app.core.Unit {
    Unit INSTANCE = core.Unit.INSTANCE;
}
