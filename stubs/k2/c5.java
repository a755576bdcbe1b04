// Short name of androidx.compose.runtime.saveable.ListSaverKt (listSaver).
package k2;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class c5 {
    private c5() { }

    public static Saver a(Function2 save, Function1 restore) { return androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore); }
}
