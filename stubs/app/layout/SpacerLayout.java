// Short name of androidx.compose.foundation.layout.SpacerKt.
package app.layout;

public final class SpacerLayout {
    private SpacerLayout() { }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
