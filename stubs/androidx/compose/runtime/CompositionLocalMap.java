// Stand-in for Compose's CompositionLocalMap: one opaque map, since the stand-in keeps locals on the composer.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    CompositionLocalMap INSTANCE = new runtime.CompositionLocals() { };
}
