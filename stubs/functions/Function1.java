// Short name of kotlin.jvm.functions.Function1.
package functions;

public interface Function1<P, R> extends f3.Function1<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) { return invoke(p); }
}
