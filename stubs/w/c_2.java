// Short name of androidx.compose.foundation.layout.SpacerKt.
package w;

public final class c_2 {
    private c_2() { }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
