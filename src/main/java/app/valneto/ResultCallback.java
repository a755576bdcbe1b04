package app.valneto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of the live code scanner: receives the scanned text and its format, and hands the text on
 * to callback. Kind 0 is the only kind built.
 */
public final class ResultCallback implements f3.e_2 {
    public final int kind;
    public final Function1 callback;

    public ResultCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object first, Object second) {
        String text = (String) first;
        Intrinsics.checkNotNullParameter(text, "t");
        Intrinsics.checkNotNullParameter((String) second, "f");
        this.callback.invoke(text);
        return T2.n_2.a;
    }
}
