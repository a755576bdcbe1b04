// Short name of kotlin.jvm.functions.Function0.
package functions;

public interface ActionCallback<R> extends functions.Function0<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
