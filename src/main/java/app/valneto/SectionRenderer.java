/*
 * Composable restart callback with two forms. The six-argument constructor fixes kind at 2 and
 * stores two strings for ValnetoScreens.SeriesDialog; the seven-argument one takes kind from its
 * last argument and stores a JSON object and Modifier for ValnetoScreens.renderUpiPicker. Fields
 * are shared, so onSelect and onToggle hold different types depending on which constructor ran.
 */
package app.valneto;

import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;
import ui.Modifier;

import java.util.List;

import org.json.JSONObject;

public final class SectionRenderer implements Function2 {

    public final int kind;
    public final List allBillsMode;
    public final Object onSelect;
    public final boolean isSelected;
    public final Object onToggle;
    public final Function1 onBulkDelete;
    public final int $const;

    public SectionRenderer(final String str, final String str2, final List list, final boolean z, final Function1 function1, final int i) {
        kind = 2;
        this.onSelect = str;
        this.onToggle = str2;
        this.allBillsMode = list;
        this.isSelected = z;
        this.onBulkDelete = function1;
        this.$const = i;
    }

    /**
     * Kind must be 0 or 1 here; any other value routes to the SeriesDialog branch, whose cast of
     * onSelect to String fails for a JSONObject.
     */
    public SectionRenderer(final List list, final JSONObject jsonObject, final boolean z, final Modifier modifier, final Function1 function1, final int i, final int i2) {
        this.kind = i2;
        this.allBillsMode = list;
        this.onSelect = jsonObject;
        this.isSelected = z;
        this.onToggle = modifier;
        this.onBulkDelete = function1;
        this.$const = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Kinds 0 and 1 make the same renderUpiPicker call; each branch sets the lowest bit of
        // $const to form the changed flags and passes the list, JSON, flag, Modifier and callback
        // stored at construction.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                final int z = ComposerKt.updateChangedFlags($const | 1);
                final Modifier modifier = (Modifier) onToggle;
                final Function1 callback = onBulkDelete;
                ValnetoScreens.renderUpiPicker(allBillsMode, (JSONObject) onSelect, isSelected, modifier, callback, composer, z);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                final int z = ComposerKt.updateChangedFlags($const | 1);
                final Modifier modifier = (Modifier) onToggle;
                final Function1 callback = onBulkDelete;
                ValnetoScreens.renderUpiPicker(allBillsMode, (JSONObject) onSelect, isSelected, modifier, callback, composer, z);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                final int z = ComposerKt.updateChangedFlags($const | 1);
                // In this branch onSelect is the title and onToggle the subtitle, from the first
                // constructor's str and str2.
                final String title = (String) onSelect;
                final String subtitle = (String) onToggle;
                ValnetoScreens.SeriesDialog(title, subtitle, allBillsMode, isSelected, onBulkDelete, composer, z);
                return Unit.INSTANCE;
            }
        }
    }
}
