// Short name of Compose's ComposableLambdaImpl.
package app.composable;

public class ComposableLambda extends app.compose.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
