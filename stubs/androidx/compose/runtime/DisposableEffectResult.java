// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect gives back, disposed when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
