// Stand-in for Compose's RecomposeScopeImpl: keeps the restart lambda; the stand-in recomposes from the root instead.
package androidx.compose.runtime;

public class RecomposeScope {
    public Object block;

    public void updateScope(Object block) { this.block = block; }
}
