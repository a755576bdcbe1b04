/*
 * Restart callback for the search field composable: it keeps every argument
 * LedgerScreens.searchField takes and, when invoked with a Composer, calls it again with the same
 * values.
 */
package app.valneto;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class FormField implements Function2 {
    public final f3.a_2 $callback;
    public final f3.c_2 $type;
    public final String $value;
    public final int $const;
    public final String $inputType;
    public final String $methodEnum;
    public final f3.c_2 $className;
    public final f3.c_2 $function;
    public final int $methodArgCount;
    public final String $subtype;
    public final f3.c_2 $qualifier;

    /**
     * Constructor argument order differs from both field order and call order: i lands in
     * $methodArgCount and i2 in $const, and str4 becomes $subtype, the seventh argument of
     * searchField.
     */
    public FormField(final String str, final f3.c_2 function1, final String str2, final String str3, final f3.c_2 function12, final f3.c_2 function13, final String str4, final f3.c_2 function14, final f3.a_2 entryPhotos, final int i, final int i2) {
        this.$inputType = str;
        this.$function = function1;
        this.$methodEnum = str2;
        this.$value = str3;
        this.$qualifier = function12;
        this.$type = function13;
        this.$methodArgCount = i;
        this.$className = function14;
        this.$callback = entryPhotos;
        this.$const = i2;
        this.$subtype = str4;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from $methodArgCount with the lowest bit set, while $const is
        // passed through unchanged as the last argument.
        final int z = ComposerKt.updateChangedFlags(this.$methodArgCount | 1);
        final f3.a_2 $callback = this.$callback;
        final int $const = this.$const;
        final f3.c_2 $type = this.$type;
        LedgerScreens.searchField(
                $inputType,
                $function,
                $methodEnum,
                $value,
                $qualifier,
                $type,
                $subtype,
                $className,
                $callback,
                composer,
                z,
                $const);
        return Unit.INSTANCE;
    }
}
