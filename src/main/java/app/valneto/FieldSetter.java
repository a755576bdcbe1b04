/*
 * Turns each new string from a field into a write on one MutableState of the shared ValnetoEntry,
 * so the next composition shows the edited text; the entry is held by reference.
 */
package app.valneto;

import app.core.Unit;
import app.function.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is the text-change callback for a ValnetoEntry. Variant 0 writes serialState, and any other
 * variant writes nameState.
 */
public final class FieldSetter implements Consumer {
    public final int variant;
    public final ValnetoEntry state;

    public FieldSetter(ValnetoEntry serialItem, int i) {
        this.variant = i;
        this.state = serialItem;
    }

    @Override
    public final Object accept(Object obj) {
        // Both branches reject a null string through checkNotNullParameter before writing
        // anything, and both return Unit.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                this.state.serialState.setValue(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                this.state.nameState.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
