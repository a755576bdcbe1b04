// Short name of kotlin.jvm.functions.Function1.
package functions;

public interface Consumer<P, R> extends functions.Function1<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) { return invoke(p); }
}
