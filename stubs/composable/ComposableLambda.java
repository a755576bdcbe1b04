// Short name of Compose's ComposableLambdaImpl; the class rememberComposableLambda makes.
package composable;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
