// Short name of Compose's ComposableLambdaKt.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static ComposableLambda create(int key, Object block, runtime.Composer composer) { return (ComposableLambda) W.f_2.b(key, block, composer); }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) { return (ComposableLambda) W.f_2.b(key, block, composer); }
}
