package app.valneto;

import kotlin.jvm.internal.Intrinsics;

// Stores the received value in a state holder; kind 9 receives an h0.g_2, every other kind a String.
public final class StateSetter implements f3.c_2 {
    public final int kind;
    public final O.a0_2 target;

    public StateSetter(int kind, O.a0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final Object h(Object value) {
        // Kind 9 casts to h0.g_2 and every other kind casts to String, so a value of the wrong
        // type throws ClassCastException before the state changes.
        if (kind == 9) {
            h0.g_2 image = (h0.g_2) value;
            Intrinsics.checkNotNullParameter(image, "it");
            target.setValue(image);
            return T2.n_2.a;
        }
        String s = (String) value;
        Intrinsics.checkNotNullParameter(s, "it");
        target.setValue(s);
        return T2.n_2.a;
    }
}
