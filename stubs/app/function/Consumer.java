// Short name of kotlin.jvm.functions.Function1 (invoke is accept).
package app.function;

public interface Consumer<P, R> extends app.functions.Consumer<P, R> {
    R accept(P p);

    @Override
    default R invoke(P p) { return accept(p); }
}
