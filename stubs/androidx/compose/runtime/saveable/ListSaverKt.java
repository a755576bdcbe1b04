// Stand-in for Compose's listSaver: a Saver from a save function (to a list) and a restore function (from it).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSaverKt {
    private ListSaverKt() { }

    public static Saver listSaver(Function2 save, Function1 restore) {
        return new Saver() {
            @Override
            public Object save(Object scope, Object value) { return save.invoke(scope, value); }

            @Override
            public Object restore(Object saved) { return restore.invoke(saved); }
        };
    }
}
