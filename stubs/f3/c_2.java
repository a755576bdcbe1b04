// Short name of kotlin.jvm.functions.Function1 (invoke is h).
package f3;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, T2.c_2<R> {
    R h(P p);

    @Override
    default R invoke(P p) { return h(p); }
}
