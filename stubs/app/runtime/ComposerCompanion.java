// Short name of androidx.compose.runtime.Composer.Companion.
package app.runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final Object Empty = EMPTY;
}
