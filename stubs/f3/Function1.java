// Short name of kotlin.jvm.functions.Function1.
package f3;

public interface Function1<P, R> extends c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) { return invoke(p); }
}
