// Short name of kotlin.jvm.functions.Function1.
package app.functions;

public interface Consumer<P, R> extends functions.Consumer<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) { return invoke(p); }
}
