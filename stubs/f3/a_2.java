// Short name of kotlin.jvm.functions.Function0 (invoke is a).
package f3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, T2.c_2<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
