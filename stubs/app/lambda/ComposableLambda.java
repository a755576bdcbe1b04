// Short name of Compose's ComposableLambdaImpl.
package app.lambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
