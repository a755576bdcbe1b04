/*
 * Supplies the bodies of several composable slots, picked by variant: card contents, lazy list
 * items and a date picker dialog. Each branch reads its data from the single captured object, cast
 * to the type that branch expects. Every branch null-checks its receiver scope, then either emits
 * UI or calls skipToGroupEnd when the changed flags and the composer allow skipping. Branches that
 * build layouts follow one order for each node: gather policy, key hash, locals and modifier;
 * start the node; create it or reuse it; apply the setters; and close it with end(true), so starts
 * and ends must stay balanced.
 */
package app.valneto;

import app.concat.Concat;
import app.core.Unit;
import app.font.FontWeight;
import app.function.ComposableAction;
import app.function.Consumer;
import app.graphics.ColorPalette;
import app.graphics.ColorUtils;
import app.graphics.ImageResult;
import app.image.ImageView;
import app.layout.BoxMeasure;
import app.layout.CardScope;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.FixedSizeSpec;
import app.layout.HorizontalArrangement;
import app.layout.LayoutDefaults;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.RowWeight;
import app.layout.SpacerLayout;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.BoxLayoutHelper;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeLayout;
import app.node.ComposeNodeSetter;
import app.node.UiNode;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.shape.ShapeCompanion;
import app.textlayout.TextAlign;
import app.ui.DatePicker;
import app.ui.DatePickerState;
import app.util.RecomposeHelper;
import app.util.ValueHolder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/**
 * One instance serves one slot, and invoke casts captured without checking, so a variant paired
 * with the wrong captured type throws ClassCastException on its first composition.
 */
public final class BillCardContent implements ComposableAction {
    /**
     * Picks the branch in invoke: 0 the image card, 1 the bill header with two amount fields, 2
     * the icon tile, 3 the opening balance row, 4 the item count label, and any other value the
     * date picker body.
     */
    public final int variant;
    /**
     * Data for the chosen branch, cast per case to ImageResult, ItemRow, TileData, ValueHolder,
     * List or DatePickerState.
     */
    public final Object captured;

    public BillCardContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the changed-flag int; every branch
     * returns Unit.INSTANCE, so callers use it only for what it emits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope is checked before the skip test, so a null receiver throws even on a
                // call that would otherwise be skipped.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless the masked flags equal 16 and the composer allows skipping:
                // flags 16 with skipping on take the else branch, while flags 17 (17 & 17 = 17) or
                // 0 always emit again; every branch uses this same test.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Renders the captured image with the string "QR" and a modifier built by
                    // c_2.m with 260 and then a_2.j with 10.
                    ImageView.render((ImageResult) this.captured, "QR", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 260), 10), null, composer, 432, 248);
                    break;
                } else {
                    // Skipping keeps what this group emitted last time and never touches captured.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Only the outer column gets a_2.j with 10; the two inner rows start from the
                    // bare companion.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                    // Policy, compound key hash, locals and materialized modifier are all gathered
                    // before startReusableNode and applied to the node right after it is created
                    // or reused.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(LayoutDefaults.top, AlignmentCompanion.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals locals = composer2.currentLocals();
                    Modifier materialized = BoxLayoutHelper.materialize(composer2, padded);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    // A new node comes from the shared factory only while the composer is
                    // inserting; on recomposition useNode reuses the existing node and the setters
                    // below push values into it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter policySetter = ComposeNodeLayout.setMeasurePolicy;
                    ComposerKt.set(composer2, policySetter, columnPolicy);
                    ComposeNodeSetter localsSetter = ComposeNodeLayout.setLocals;
                    ComposerKt.set(composer2, localsSetter, locals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeLayout.setKeyHash;
                    // The key hash is written only for a fresh node or when the remembered value
                    // differs, so an unchanged hash on recomposition skips updateKeyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeLayout.setModifier;
                    ComposerKt.set(composer2, modifierSetter, materialized);
                    HorizontalArrangement startArrangement = LayoutDefaults.start;
                    VerticalAlignment topAlignment = AlignmentCompanion.top;
                    // Header row with start arrangement and top alignment, nested in the column
                    // and sharing its factory and setters.
                    RowMeasurePolicy headerPolicy = RowMeasure.policy(startArrangement, topAlignment, composer2, 0);
                    int headerKeyHash = composer2.compoundKeyHash;
                    CompositionLocals headerLocals = composer2.currentLocals();
                    Modifier headerModifier = BoxLayoutHelper.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, policySetter, headerPolicy);
                    ComposerKt.set(composer2, localsSetter, headerLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), headerKeyHash)) {
                        RecomposeHelper.updateKeyHash(headerKeyHash, composer2, headerKeyHash, keyHashSetter);
                    }
                    ComposerKt.set(composer2, modifierSetter, headerModifier);
                    ItemRow itemRow = (ItemRow) this.captured;
                    // Header text is "Bill " followed by the row label, so a label "12" gives
                    // "Bill 12".
                    String concat = "Bill ".concat(itemRow.label);
                    FontWeight bold = FontWeight.bold;
                    // Bold title with weight 1 inside the header row; the amount text after it
                    // carries no weight.
                    TextKt.Text(concat, RowWeight.weight(modifier, 1.0f), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
                    // Outstanding amount shown as "Baaki " joined to formatAmount of
                    // itemRow.amount, in errorColor at 13 sp.
                    TextKt.Text(Concat.join("Baaki ", LedgerUiKt.formatAmount(itemRow.amount)), null, LedgerUiKt.errorColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // Closes the header row node, so the next row becomes the column's second
                    // child instead of nesting inside the header.
                    composer2.end(true);
                    // Second row passes FixedSizeSpec(8) in the arrangement position and keeps top
                    // alignment.
                    RowMeasurePolicy fieldsPolicy = RowMeasure.policy(new FixedSizeSpec(8), topAlignment, composer2, 6);
                    int fieldsKeyHash = composer2.compoundKeyHash;
                    CompositionLocals fieldsLocals = composer2.currentLocals();
                    Modifier fieldsModifier = BoxLayoutHelper.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, policySetter, fieldsPolicy);
                    ComposerKt.set(composer2, localsSetter, fieldsLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), fieldsKeyHash)) {
                        RecomposeHelper.updateKeyHash(fieldsKeyHash, composer2, fieldsKeyHash, keyHashSetter);
                    }
                    ComposerKt.set(composer2, modifierSetter, fieldsModifier);
                    // The Paid field shows the current text of itemRow.nameState.
                    String str = (String) itemRow.nameState.getValue();
                    Modifier paidModifier = RowWeight.weight(modifier, 1.0f);
                    // Each callback lives in its own replace group with a distinct key, so the
                    // Paid and Less callbacks never share a remembered slot.
                    composer2.startReplaceGroup(1490641835);
                    // The callback is rebuilt when itemRow differs from the last composition or
                    // nothing is remembered yet (EMPTY), so the stored TextFieldUpdater always
                    // holds the current itemRow.
                    boolean paidChanged = composer2.changed(itemRow);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (paidChanged || remembered == empty) {
                        remembered = new TextFieldUpdater(itemRow, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    f3.c_2 onPaidChange = (f3.c_2) remembered;
                    composer2.end(false);
                    // amountInput receives the label, current text, weight 1 modifier and
                    // remembered callback, so both fields split the row width equally.
                    LedgerUiKt.amountInput("Paid", str, paidModifier, onPaidChange, composer2, 6);
                    // The Less field reads detailState and gets TextFieldUpdater variant 1,
                    // following the same remember steps as Paid.
                    String str2 = (String) itemRow.detailState.getValue();
                    Modifier lessModifier = RowWeight.weight(modifier, 1.0f);
                    composer2.startReplaceGroup(1490644779);
                    boolean lessChanged = composer2.changed(itemRow);
                    Object remembered2 = composer2.rememberedValue();
                    if (lessChanged || remembered2 == empty) {
                        remembered2 = new TextFieldUpdater(itemRow, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    f3.c_2 onLessChange = (f3.c_2) remembered2;
                    composer2.end(false);
                    LedgerUiKt.amountInput("Less", str2, lessModifier, onLessChange, composer2, 6);
                    // These two ends close the fields row and then the column; with the header
                    // close above, they match the three startReusableNode calls in this branch.
                    composer2.end(true);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    // The column modifier starts from c_2.b rather than the companion before a_2.j
                    // with 10.
                    Modifier padded3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 10);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    // Center arrangement and centerHorizontally alignment stack the icon box,
                    // spacer and title down the middle of the tile.
                    ColumnMeasurePolicy columnPolicy3 = ColumnMeasure.policy(LayoutDefaults.center, centerHorizontally, composer3, 54);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocals locals3 = composer3.currentLocals();
                    Modifier materialized3 = BoxLayoutHelper.materialize(composer3, padded3);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeLayout.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter policySetter3 = ComposeNodeLayout.setMeasurePolicy;
                    ComposerKt.set(composer3, policySetter3, columnPolicy3);
                    ComposeNodeSetter localsSetter3 = ComposeNodeLayout.setLocals;
                    ComposerKt.set(composer3, localsSetter3, locals3);
                    ComposeNodeSetter keyHashSetter3 = ComposeNodeLayout.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        RecomposeHelper.updateKeyHash(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    ComposeNodeSetter modifierSetter3 = ComposeNodeLayout.setModifier;
                    ComposerKt.set(composer3, modifierSetter3, materialized3);
                    // The icon box modifier is c_2.m with 42, then a_2.b with the tile color at
                    // 0.13 alpha and ShapeCompanion.rounded(12).
                    Modifier m = androidx.compose.foundation.layout.c_2.m(modifier3, 42);
                    TileData tileData = (TileData) this.captured;
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(m, ColorUtils.withAlpha(0.13f, tileData.color), ShapeCompanion.rounded(12));
                    // Box policy with center alignment, so the icon sits in the middle of the
                    // tinted box.
                    MeasurePolicy boxPolicy = BoxMeasure.policy(AlignmentCompanion.center, false);
                    int boxKeyHash = composer3.compoundKeyHash;
                    CompositionLocals boxLocals = composer3.currentLocals();
                    Modifier boxModifier = BoxLayoutHelper.materialize(composer3, iconBackground);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, policySetter3, boxPolicy);
                    ComposerKt.set(composer3, localsSetter3, boxLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                        RecomposeHelper.updateKeyHash(boxKeyHash, composer3, boxKeyHash, keyHashSetter3);
                    }
                    ComposerKt.set(composer3, modifierSetter3, boxModifier);
                    // Icon tinted with tileData.color and given null as its content description.
                    IconKt.Icon(tileData.icon, null, null, tileData.color, composer3, 48, 4);
                    // Closes the box so the spacer and title become its siblings in the column,
                    // not its children.
                    composer3.end(true);
                    SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.c_2.e(modifier3, 6));
                    // Title in a fixed ARGB color at 12 sp, semi-bold, with TextAlign(3), a 14 sp
                    // line height and at most 2 lines, following the Text parameter order.
                    TextKt.Text(tileData.title, null, ColorPalette.fromArgb(4280232243L), TextUnitKt.getSp(12), null, FontWeight.semiBold, null, 0L, null, new TextAlign(3), TextUnitKt.getSp(14), 0, false, 2, 0, null, null, composer3, 200064, 3078, 121298);
                    // Closes the column node opened for this tile.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                // Lazy list item body: the receiver is the item scope instead of a card scope, so
                // the null check names $this$item.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    // Row modifier chains c_2.a, then a_2.b with a fixed ARGB color and
                    // rectangleShape, then a_2.j with 12.
                    Modifier padded4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ColorPalette.fromArgb(4294965473L), ColorPalette.rectangleShape), 12);
                    RowMeasurePolicy rowPolicy4 = RowMeasure.policy(LayoutDefaults.start, AlignmentCompanion.top, composer4, 0);
                    int keyHash4 = composer4.compoundKeyHash;
                    CompositionLocals locals4 = composer4.currentLocals();
                    Modifier materialized4 = BoxLayoutHelper.materialize(composer4, padded4);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeLayout.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, ComposeNodeLayout.setMeasurePolicy, rowPolicy4);
                    ComposerKt.set(composer4, ComposeNodeLayout.setLocals, locals4);
                    ComposeNodeSetter keyHashSetter4 = ComposeNodeLayout.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                        RecomposeHelper.updateKeyHash(keyHash4, composer4, keyHash4, keyHashSetter4);
                    }
                    ComposerKt.set(composer4, ComposeNodeLayout.setModifier, materialized4);
                    Modifier labelModifier = RowWeight.weight(modifier4, 1.0f);
                    FontWeight bold4 = FontWeight.bold;
                    // The label carries weight 1 and the balance text after it does not; both are
                    // bold.
                    TextKt.Text("Opening Balance", labelModifier, 0L, 0L, null, bold4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131036);
                    // The balance string is formatBalance applied to the holder's value, read
                    // again each time this item composes.
                    TextKt.Text(LedgerUiKt.formatBalance(((ValueHolder) this.captured).value), null, 0L, 0L, null, bold4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    // Closes the single row node of this item.
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The label is a prefix, "Item (", the list size and ")"; a list of 3 gives a
                    // label ending in "Item (3)", and the size is read again on each composition.
                    ValnetoScreens.ShowLabel("\ud83d\udce6 Item (" + ((List) this.captured).size() + ")", composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Every variant outside 0 to 4 lands here, so its captured object must be a
            // DatePickerState.
            default:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$DatePickerDialog");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Renders the date picker with only the captured state set; the remaining
                    // arguments are null, false or 0.
                    DatePicker.render((DatePickerState) this.captured, null, null, null, null, false, null, composer6, 0);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        // Every path, skipped or not, reaches this return.
        return Unit.INSTANCE;
    }
}
