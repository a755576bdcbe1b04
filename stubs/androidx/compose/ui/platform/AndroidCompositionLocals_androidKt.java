// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext reads the composition's context.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    public static final CompositionLocal<Context> LocalContext = new CompositionLocal<Context>(null) {
        @Override public Context current(Composer composer) { return composer.getContext(); }
    };

    /** LocalContext under its R8 name. */
    public static final CompositionLocal<Context> b = LocalContext;
}
