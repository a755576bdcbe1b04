// Stand-in for material3's MaterialTheme: composes its content (the scheme is read through LocalColorScheme's default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class MaterialThemeKt {
    private MaterialThemeKt() { }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        Nodes.compose(content, composer);
        composer.endReplaceGroup();
    }
}
