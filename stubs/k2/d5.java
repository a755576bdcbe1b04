// Short name of androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable).
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class d5 {
    private d5() { }

    public static Object b(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int def) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, def);
    }
}
