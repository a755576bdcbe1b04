/*
 * Supplies the content for four photo-form slots, picked by the index given at construction: two
 * button labels showing how many photos are in the list, a header counting entries whose name is
 * not blank, and an add-item button. All four share the one ItemList; the first two read only its
 * size, the third reads each entry as an ItemFormState, and the last hands it on as a
 * snapshot.StateList.
 */
package app.valneto;

import app.core.Unit;
import app.font.FontWeight;
import app.functions.ActionCallback;
import app.functions.ComposableAction;
import app.iterators.StateListIterator;
import app.layout.ButtonScope;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.snapshots.ItemList;
import app.text.TextFormatter;
import app.ui.ButtonComposables;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class PhotoButtonContent implements ComposableAction {
    public final int switchIndex;
    public final ItemList photos;

    public PhotoButtonContent(ItemList itemList, int i) {
        this.switchIndex = i;
        this.photos = itemList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Indices 0 and 1 expect a ButtonScope as the first argument, while 2 and any other value
        // expect a lazy-list item scope, so the caller must pair the index with the right scope
        // type or the cast fails.
        switch (this.switchIndex) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // When the mask bits 0x11 read exactly 16 and the composer is skipping, the
                    // group is skipped and its previous output kept; otherwise the label is
                    // composed again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is built from the current photo count and the two fixed
                        // strings, and is drawn at 16 sp.
                        TextKt.Text(TextFormatter.concat(this.photos.size(), "\u2705 Submit \u00b7 ", " photo"), null, 0L, TextUnitKt.getSp(16),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same count as above, but no sp value is passed, so the text
                        // size is left unset.
                        TextKt.Text(TextFormatter.concat(this.photos.size(), "\ud83d\udce4 WhatsApp (", ")"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // counts the entries whose name is not blank
                        int count = 0;
                        ItemList items = this.photos;
                        // An empty list skips the loop and leaves the count at 0, so the header is
                        // still shown.
                        if (items == null || !items.isEmpty()) {
                            ListIterator iterator = items.listIterator();
                            while (true) {
                                StateListIterator stateIterator = (StateListIterator) iterator;
                                if (!stateIterator.hasNext()) {
                                    break;
                                }
                                // Each entry whose name has any non-whitespace character adds one,
                                // and the check after the increment throws instead of letting the
                                // count wrap to a negative value. Example: names "A", "  " and "B"
                                // give 2.
                                if (!StringsKt.isBlank(((ItemFormState) stateIterator.next()).getName()) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        String label = TextFormatter.concat(count, "\ud83d\udce6 Item (", ")");
                        FontWeight weight = FontWeight.emphasis;
                        // The header is set apart from plain rows by the accent colour and the
                        // emphasis weight.
                        long color = LedgerUiKt.accentColor;
                        TextKt.Text(label, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click action is remembered in this composition slot. It is created
                        // only while the slot still holds the Empty marker, then reused on later
                        // recompositions, so the button keeps the same callback instance.
                        composer.startReplaceGroup(1375972217);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new AddItemAction((snapshot.StateList) this.photos, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        // Closes the replace group opened above; the start and end calls must stay
                        // paired or the composer's group structure breaks.
                        composer.end(false);
                        // The button's visible content comes from the shared ComposableSlots
                        // lambda, and the remembered action holds the same list that the other
                        // branches read.
                        ButtonComposables.button(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, ComposableSlots.composableL, composer, 805306422, 508);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
