/*
 * Tests whether a T2.g_2 value's field e equals a fixed File, and h returns the answer as a
 * Boolean. Intrinsics.areEqual compares with equals and treats two nulls as equal.
 */
package app.valneto;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

// Matches pairs whose first element is the given file
public final class FileMatchPredicate implements f3.c_2 {
    public final int kind;

    public final File file;

    public FileMatchPredicate(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object h(Object obj) {
        // kind does not change the result, because both branches run the same check.
        switch (this.kind) {
            case 0:
                T2.g_2 pair = (T2.g_2) obj;
                // A null argument fails this check before any comparison is made.
                Intrinsics.checkNotNullParameter(pair, "it");
                return Boolean.valueOf(Intrinsics.areEqual(pair.e, this.file));
            default:
                T2.g_2 pair2 = (T2.g_2) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return Boolean.valueOf(Intrinsics.areEqual(pair2.e, this.file));
        }
    }
}
