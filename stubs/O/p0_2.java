// Short name of androidx.compose.runtime.RecomposeScopeImpl; d is its restart block.
package O;

public class p0_2 extends androidx.compose.runtime.RecomposeScope {
    public Object d;
}
