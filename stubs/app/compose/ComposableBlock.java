// Short name of Compose's ComposableLambdaImpl.
package app.compose;

public class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
