// Short name of Compose's ComposableLambdaKt.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static ComposableLambda remember(int key, Object block, app.runtime.Composer composer) { return (ComposableLambda) W.f_2.b(key, block, composer); }
}
