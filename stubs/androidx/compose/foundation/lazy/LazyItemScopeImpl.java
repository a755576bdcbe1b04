// Stand-in for Compose's LazyItemScopeImpl: the receiver of every lazy list item, under every name the app casts it to.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, a_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() { }
}
