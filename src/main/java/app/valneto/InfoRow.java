/*
 * Restart callback for LedgerScreens.infoCard: it stores the card's strings, a long value, the
 * trailing callback and two ints, and on invoke re-calls infoCard with them and the given
 * Composer.
 */
package app.valneto;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class InfoRow implements Function2 {
    public final String $icon;
    public final String $item;
    public final String $onConfirmAction;
    public final long $placeholder;
    public final String $tint;
    public final int $const;
    public final f3.a_2 $trailing;
    public final int $contentDescriptionResId;

    /**
     * Mapping to note: str3 becomes $onConfirmAction and str4 $tint, j goes to $placeholder, i to
     * $contentDescriptionResId, which is turned into the changed flags with its lowest bit set,
     * and i2 to $const, which infoCard receives last.
     */
    public InfoRow(final String str, final String str2, final long j, final String str3, final String str4, final f3.a_2 trailing, final int i, final int i2) {
        this.$icon = str;
        this.$item = str2;
        this.$placeholder = j;
        this.$onConfirmAction = str3;
        this.$tint = str4;
        this.$trailing = trailing;
        this.$contentDescriptionResId = i;
        this.$const = i2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        final int z = ComposerKt.updateChangedFlags($contentDescriptionResId | 1);
        final f3.a_2 trailing = $trailing;
        LedgerScreens.infoCard(
                $icon,
                $item,
                $placeholder,
                $onConfirmAction,
                $tint,
                trailing,
                composer,
                z,
                $const);
        return Unit.INSTANCE;
    }
}
