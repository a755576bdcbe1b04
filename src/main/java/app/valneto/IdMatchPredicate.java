package app.valneto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Matches a ValnetoEntry by id alone, without the serial check used in IndexToggleAction.
 */
public final class IdMatchPredicate implements f3.c_2 {
    public final int id;

    public IdMatchPredicate(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        ValnetoEntry entry = (ValnetoEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.id == this.id;
    }
}
