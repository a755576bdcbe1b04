// Stand-in for Compose's CompositionLocal: a local reads its value from the composer's context or its default.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final T defaultValue;

    public CompositionLocal(T defaultValue) { this.defaultValue = defaultValue; }

    public T current(Composer composer) { return defaultValue; }
}
