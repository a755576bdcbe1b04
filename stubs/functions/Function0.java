// Short name of kotlin.jvm.functions.Function0.
package functions;

public interface Function0<R> extends f3.Function0<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
