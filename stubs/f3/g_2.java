// Short name of kotlin.jvm.functions.Function4 (invoke is c).
package f3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, T2.c_2<R> {
    R c(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return c(p1, p2, p3, p4); }
}
