// Short name of kotlin.jvm.functions.Function0.
package f3;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
