// Short name of kotlin.jvm.functions.Function0.
package app.function;

public interface ActionCallback<R> extends app.functions.ActionCallback<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
