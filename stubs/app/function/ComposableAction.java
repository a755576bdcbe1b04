// Short name of kotlin.jvm.functions.Function3.
package app.function;

public interface ComposableAction<P1, P2, P3, R> extends app.functions.ComposableAction<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
