// Short name of androidx.compose.runtime.Composer.Companion.
package runtime;

public final class ComposerCompanion {
    public static final EmptyValueMarker Empty = (EmptyValueMarker) androidx.compose.runtime.Composer.Empty;
    public static final Object EMPTY = Empty;
}
