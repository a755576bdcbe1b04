// Short name of kotlin.Unit (final, so the typed aliases are interfaces whose one value is core.Unit.INSTANCE).
package T2;

public interface n_2 {
    n_2 a = core.Unit.INSTANCE;
}
