// Short name of kotlin.jvm.functions.Function0.
package app.functions;

public interface ActionCallback<R> extends functions.ActionCallback<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
