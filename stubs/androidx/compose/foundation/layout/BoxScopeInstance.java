// Stand-in for Compose's BoxScopeInstance; its one instance is made by its short name b_2.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
    protected BoxScopeInstance() { }
}
