// Short name of kotlin.Unit.
package T2;

public interface Unit extends n_2 {
    Unit INSTANCE = core.Unit.INSTANCE;
    Object a = kotlin.Unit.INSTANCE;
}
