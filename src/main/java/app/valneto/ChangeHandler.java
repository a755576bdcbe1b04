/*
 * Every kind hands the received value unchanged to target.setValue and returns T2.n_2.a; kinds
 * differ only in how the value is cast first. A null or wrongly typed value therefore throws
 * before anything is stored.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

// Stores the received value in a state holder; kind 1 receives a Boolean, the others a String.
public final class ChangeHandler implements f3.c_2 {
    public final int kind;
    public final O.a0_2 target;

    public ChangeHandler(int kind, O.a0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        Object obj = value;
        T2.n_2 unit = T2.n_2.a;
        O.a0_2 t = target;
        // Kinds 0, 2, 3, 4 and any other value, including negatives, all take the String path, so
        // they behave the same way here.
        switch (kind) {
            case 0:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                t.setValue(s);
                return unit;
            // Unboxing the Boolean makes a null value throw a NullPointerException, and a
            // non-Boolean value throws ClassCastException, so target never receives null from this
            // branch.
            case 1:
                ((Boolean) obj).booleanValue();
                t.setValue(obj);
                return unit;
            case 2:
                String a = (String) obj;
                Intrinsics.checkNotNullParameter(a, "it");
                t.setValue(a);
                return unit;
            case 3:
                String b = (String) obj;
                Intrinsics.checkNotNullParameter(b, "it");
                t.setValue(b);
                return unit;
            case 4:
                String nameIn = (String) obj;
                Intrinsics.checkNotNullParameter(nameIn, "it");
                L.p0_2 palette = LedgerUiKt.palette;
                t.setValue(nameIn);
                return unit;
            // Unlisted kinds, such as 5 or -1, land here and store the String the same way kind 0
            // does.
            default:
                String s2 = (String) obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                t.setValue(s2);
                return unit;
        }
    }
}
