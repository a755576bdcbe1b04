// Short name of androidx.compose.foundation.layout.SpacerKt.
package layout;

public final class Spacers {
    private Spacers() { }

    public static void add(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
