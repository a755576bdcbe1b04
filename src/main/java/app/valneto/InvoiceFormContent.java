/*
 * Renders two invoice form bodies as Compose content, and the constructor that is used fixes
 * `variant`, which picks the layout. Variant 0 shows an order header, a radio list of options, a
 * total field with suggestion chips, a GST field for two option values, an order note and an error
 * line. Variant 1 shows text fields for the same states, payment-mode buttons, an amount field
 * unless the mode is FREE, and either a price field or a note, depending on `inMaster`. Each state
 * is read during composition and is handed to setter objects that are remembered at their position
 * in the composition.
 */
package app.valneto;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import base.Pair;
import base.Unit;
import composable.ComposableLambdas;
import font.FontWeight;
import functions.Consumer;
import functions.Function2;
import app.util.RecomposeHelper;
import keyboard.InputOptions;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FixedSizeSpec;
import layout.FlowLayoutKt;
import layout.HorizontalArrangement;
import layout.LayoutDefaults;
import layout.RowLayout;
import material.ChipButton;
import material.RadioChoice;
import material.TextInput;
import modifiers.ContainerModifiers;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyValueMarker;
import runtime.MutableState;
import strings.TextFormatter;
import ui.AlignmentBoth;
import ui.AlignmentCompanion;
import ui.BoxLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Both layouts share the same eight fields, but what each `MutableState` holds depends on
 * `variant`. For example, `suggestions` holds a `List` of `JSONObject` in variant 0 and a `String`
 * in variant 1.
 */
public final class InvoiceFormContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; `invoke` treats any value other than
     * 0 as the second layout.
     */
    public final int variant;
    public final MutableState accountName;
    public final MutableState totalAmount;
    public final MutableState suggestions;
    public final MutableState amountText;
    public final boolean inMaster;
    public final MutableState priceText;
    public final JSONObject order;
    /**
     * In variant 0 this is a `List` of `Pair` holding the radio options; in variant 1 it is the
     * payment-mode `MutableState`. Each constructor's parameter type matches the cast that
     * `invoke` applies for its variant.
     */
    public final Object itemsState;

    /**
     * Builds the variant 0 form. `itemsState` must be a `List` whose elements are `Pair` objects
     * of two `Strings`: the option value first and its label second.
     */
    public InvoiceFormContent(JSONObject order, boolean inMaster, List itemsState, MutableState accountName, MutableState totalAmount, MutableState suggestions, MutableState amountText, MutableState priceText) {
        this.variant = 0;
        this.order = order;
        this.inMaster = inMaster;
        this.itemsState = itemsState;
        this.accountName = accountName;
        this.totalAmount = totalAmount;
        this.suggestions = suggestions;
        this.amountText = amountText;
        this.priceText = priceText;
    }

    /**
     * Builds the variant 1 form. Here `itemsState` is the payment-mode state that is read by the
     * button row and by the FREE check.
     */
    public InvoiceFormContent(MutableState accountName, MutableState totalAmount, MutableState suggestions, MutableState amountText, boolean inMaster, MutableState priceText, JSONObject order, MutableState itemsState) {
        this.variant = 1;
        this.accountName = accountName;
        this.totalAmount = totalAmount;
        this.suggestions = suggestions;
        this.amountText = amountText;
        this.inMaster = inMaster;
        this.priceText = priceText;
        this.order = order;
        this.itemsState = itemsState;
    }

    /**
     * Called by the runtime with the `Composer` and the change flags, and returns `Unit` in both
     * branches. Every `startReplaceGroup` or `startReusableNode` must be closed by an `end` call
     * in the same nesting order, because the composer tracks groups as a stack. An unmatched pair
     * would misalign the stored slots on the next recomposition.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        MutableState priceTextState = this.priceText;
        boolean isInMaster = this.inMaster;
        MutableState amountTextState = this.amountText;
        Object items = this.itemsState;
        MutableState suggestionsState = this.suggestions;
        MutableState totalAmountState = this.totalAmount;
        JSONObject orderJson = this.order;
        EmptyValueMarker empty = ComposerCompanion.Empty;
        MutableState accountNameState = this.accountName;
        Modifier modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the change flags mark the inputs as unchanged and the composer allows
                // skipping, the previous output is kept and nothing below runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column modifier is built from a remembered state object, then
                    // materialized against the current composition locals before it is set on the
                    // node.
                    Modifier columnModifier = ContainerModifiers.forColumn(modifier, ContainerModifiers.rememberState(composer));
                    HorizontalArrangement horizontalArrangement = LayoutDefaults.horizontal;
                    float spacing = 6;
                    FixedSizeSpec fixedSizeSpec = new FixedSizeSpec(spacing);
                    // The same `spacing` value is reused for the chip row further down, so
                    // changing it changes both gaps.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(fixedSizeSpec, AlignmentCompanion.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = BoxLayoutHelper.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                    // emit the column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
                    ComposerKt.update(composer, ComposeNodeLayout.setLocals, locals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeLayout.setKeyHash;
                    // The key hash is written to the node only when the node is new or when the
                    // remembered hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.update(composer, ComposeNodeLayout.setModifier, materialized);
                    // The header name falls back to `party_name` when `account_name` is blank or
                    // absent. For example, `account_name` "  " with `party_name` "P1" shows "P1 ·
                    // " followed by the formatted total.
                    String accountNameValue = LedgerUiKt.optText(orderJson, "account_name", "");
                    if (StringsKt.isBlank(accountNameValue)) {
                        accountNameValue = LedgerUiKt.optText(orderJson, "party_name", "");
                    }
                    // `optDouble` yields 0.0 when `total_amount` is missing or not numeric, so the
                    // header always carries an amount.
                    String formattedTotal = LedgerUiKt.formatAmount(orderJson.optDouble("total_amount", 0.0));
                    TextKt.Text(accountNameValue + " · " + formattedTotal, null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Putting the conditional warning in its own replace group lets it appear or
                    // disappear between recompositions without shifting the slots of the content
                    // that follows.
                    composer.startReplaceGroup(691023239);
                    if (!isInMaster) {
                        TextKt.Text("⚠️ Yeh party Account Master mein nahi hai — pehle order ✏️ edit karke list se chunein", null, LedgerUiKt.warningColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(691028202);
                    // Emits one clickable row per option. The click action, radio and label of
                    // each row sit inside a reusable row node, which is closed by `end(true)` at
                    // the bottom of the loop.
                    for (Pair pair : (List<Pair>) items) {
                        String option = (String) pair.first;
                        String optionLabel = (String) pair.second;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(934081290);
                        // The row click action is remembered and rebuilt only when `option`
                        // changes, so an unchanged option keeps the same action object across
                        // recompositions.
                        boolean optionChanged = composer.changed(option);
                        Object rowClick = composer.rememberedValue();
                        // `empty` marks a slot where nothing has been stored yet, which is the
                        // case on first composition.
                        if (optionChanged || rowClick == empty) {
                            rowClick = new ValueSetterAction(option, accountNameState, 4);
                            composer.updateRememberedValue(rowClick);
                        }
                        f3.a_2 rowAction = (f3.a_2) rowClick;
                        composer.end(false);
                        Modifier rowModifier = androidx.compose.foundation.a_2.f(fillElement, false, null, rowAction, 7);
                        AlignmentBoth alignmentBoth = AlignmentCompanion.optionRowAlignment;
                        BoxMeasure rowPolicy = RowLayout.measurePolicy(LayoutDefaults.horizontal, alignmentBoth, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = BoxLayoutHelper.materialize(composer, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
                        ComposerKt.update(composer, ComposeNodeLayout.setLocals, rowLocals);
                        ComposeNodeSetter rowKeySetter = ComposeNodeLayout.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            RecomposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        ComposerKt.update(composer, ComposeNodeLayout.setModifier, rowMaterialized);
                        // A row shows as selected when `accountNameState` currently equals its
                        // option string. Two options with the same string would both show as
                        // selected.
                        boolean selected = Intrinsics.areEqual((String) accountNameState.getValue(), option);
                        composer.startReplaceGroup(1149330153);
                        // The radio's action is remembered in its own group and keyed on `option`
                        // in the same way as the row's action.
                        boolean radioChanged = composer.changed(option);
                        Object radioClick = composer.rememberedValue();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new ValueSetterAction(option, accountNameState, 5);
                            composer.updateRememberedValue(radioClick);
                        }
                        f3.a_2 radioAction = (f3.a_2) radioClick;
                        composer.end(false);
                        RadioChoice.show(selected, radioAction, null, false, null, null, composer, 0);
                        TextKt.Text(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(true);
                    }
                    composer.end(false);
                    String totalAmountValue = (String) totalAmountState.getValue();
                    FillElement totalFill = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(691034634);
                    Object totalSetter = composer.rememberedValue();
                    // Unlike the option actions, this setter is remembered once and is not keyed
                    // on `totalAmountState`, so the first setter stored at this position stays in
                    // use.
                    if (totalSetter == empty) {
                        totalSetter = new StateSetter(3, totalAmountState);
                        composer.updateRememberedValue(totalSetter);
                    }
                    f3.c_2 totalConsumer = (f3.c_2) totalSetter;
                    composer.end(false);
                    // The label content of the total field is built from `accountNameState`, not
                    // from the total itself.
                    TextInput.show(totalAmountValue, totalConsumer, totalFill, false, false, null, ComposableLambdas.create(-1574510510, new StateLambda(13, accountNameState), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.startReplaceGroup(691040195);
                    // The chip row is emitted only when the suggestions list is non-empty. The
                    // list is read again for iteration within the same composition pass.
                    if (!((List) suggestionsState.getValue()).isEmpty()) {
                        Modifier chipRowModifier = ContainerModifiers.forRow(modifier, ContainerModifiers.rememberState(composer));
                        HorizontalArrangement chipArrangement = LayoutDefaults.horizontal;
                        BoxMeasure chipPolicy = RowLayout.measurePolicy(new FixedSizeSpec(spacing), AlignmentCompanion.chipRowAlignment, composer, 6);
                        int chipKeyHash = composer.compoundKeyHash;
                        CompositionLocals chipLocals = composer.currentLocals();
                        Modifier chipMaterialized = BoxLayoutHelper.materialize(composer, chipRowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory chipFactory = ComposeNodeLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeLayout.setMeasurePolicy, chipPolicy);
                        ComposerKt.update(composer, ComposeNodeLayout.setLocals, chipLocals);
                        ComposeNodeSetter chipKeySetter = ComposeNodeLayout.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            RecomposeHelper.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipKeySetter);
                        }
                        ComposerKt.update(composer, ComposeNodeLayout.setModifier, chipMaterialized);
                        composer.startReplaceGroup(934096408);
                        Iterator it = ((List) suggestionsState.getValue()).iterator();
                        while (it.hasNext()) {
                            // Each suggestion is a `JSONObject`, and its `next_full` text becomes
                            // a chip. Entries where that text is blank or absent are skipped, but
                            // they still open and close an empty group, so the group structure per
                            // entry stays the same.
                            String nextFull = LedgerUiKt.optText((JSONObject) it.next(), "next_full", "");
                            composer.startReplaceGroup(934097770);
                            if (!StringsKt.isBlank(nextFull)) {
                                composer.startReplaceGroup(1149345128);
                                boolean nextChanged = composer.changed(nextFull);
                                Object chipClick = composer.rememberedValue();
                                if (nextChanged || chipClick == empty) {
                                    // The chip action pairs `nextFull` with `totalAmountState` and
                                    // is keyed on `nextFull`. For example, the suggestions
                                    // `[{next_full:"1200"},{next_full:" "}]` yield a single chip
                                    // built from "1200".
                                    chipClick = new ValueSetterAction(nextFull, totalAmountState, 6);
                                    composer.updateRememberedValue(chipClick);
                                }
                                f3.a_2 chipAction = (f3.a_2) chipClick;
                                composer.end(false);
                                ChipButton.show(chipAction, ComposableLambdas.create(-2094048690, new MessageContent(nextFull, 1), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // Closes the chip row node after all of its inner groups have ended.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(691049778);
                    // The GST % field appears only while `accountNameState` is exactly TAX_INVOICE
                    // or GST_PURCHASE. Its value lives in `amountTextState`, whose setter is
                    // remembered once, in the same way as the total's.
                    if (Intrinsics.areEqual((String) accountNameState.getValue(), "TAX_INVOICE") || Intrinsics.areEqual((String) accountNameState.getValue(), "GST_PURCHASE")) {
                        String gstValue = (String) amountTextState.getValue();
                        FillElement gstFill = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(691052971);
                        Object gstSetter = composer.rememberedValue();
                        if (gstSetter == empty) {
                            gstSetter = new StateSetter(4, amountTextState);
                            composer.updateRememberedValue(gstSetter);
                        }
                        f3.c_2 gstConsumer = (f3.c_2) gstSetter;
                        composer.end(false);
                        LedgerUiKt.labeledField("GST %", gstValue, gstFill, gstConsumer, composer, 3462);
                    }
                    composer.end(false);
                    // `order_no` is read twice, once for each line. For example, an `order_no` of
                    // 57 gives "Item: As per Order Form 57" and "Remark: Order No: 57" on two
                    // lines.
                    String orderNote = "Item: As per Order Form " + LedgerUiKt.optText(orderJson, "order_no", "") + "\nRemark: Order No: " + LedgerUiKt.optText(orderJson, "order_no", "");
                    long noteSize = TextUnitKt.getSp(12);
                    TextKt.Text(orderNote, null, LedgerUiKt.mutedColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.startReplaceGroup(691058399);
                    // In this layout `priceTextState` holds an optional message: null hides the
                    // line, and any other value is shown after a cross prefix.
                    if (((String) priceTextState.getValue()) != null) {
                        TextKt.Text(TextFormatter.concat("❌ ", (String) priceTextState.getValue()), null, LedgerUiKt.warningColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    // Closes the column node that was opened at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
            // Variant 1 is an editable form whose fields are each bound to one of the shared
            // states.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = ContainerModifiers.forColumn(modifier, ContainerModifiers.rememberState(composer));
                    HorizontalArrangement horizontalArrangement = LayoutDefaults.horizontal;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new FixedSizeSpec(6), AlignmentCompanion.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = BoxLayoutHelper.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
                    ComposerKt.update(composer, ComposeNodeLayout.setLocals, locals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeLayout.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.update(composer, ComposeNodeLayout.setModifier, materialized);
                    String accountValue = (String) accountNameState.getValue();
                    composer.startReplaceGroup(-1832954377);
                    // Each setter in this branch is keyed on its state object through
                    // `composer.changed`. Passing a different `MutableState` on recomposition
                    // therefore rebuilds the setter instead of leaving it bound to the old state.
                    boolean accountChanged = composer.changed(accountNameState);
                    Object accountSetter = composer.rememberedValue();
                    if (accountChanged || accountSetter == empty) {
                        accountSetter = new ValueSetter2(7, accountNameState);
                        composer.updateRememberedValue(accountSetter);
                    }
                    Consumer accountConsumer = (Consumer) accountSetter;
                    composer.end(false);
                    // The label content of the account field is built from the order JSON.
                    TextInput.show(accountValue, accountConsumer, null, false, false, null, ComposableLambdas.create(1356677428, new JsonFieldText(orderJson, 5), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    String totalValue = (String) totalAmountState.getValue();
                    composer.startReplaceGroup(-1832950410);
                    boolean totalChanged = composer.changed(totalAmountState);
                    Object totalSetter = composer.rememberedValue();
                    if (totalChanged || totalSetter == empty) {
                        totalSetter = new ValueSetter2(8, totalAmountState);
                        composer.updateRememberedValue(totalSetter);
                    }
                    Consumer totalConsumer = (Consumer) totalSetter;
                    composer.end(false);
                    TextInput.show(totalValue, totalConsumer, null, false, false, null, ComposableSingletons5.composable16, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
                    String suggestionsValue = (String) suggestionsState.getValue();
                    composer.startReplaceGroup(-1832947818);
                    boolean suggestionsChanged = composer.changed(suggestionsState);
                    Object suggestionsSetter = composer.rememberedValue();
                    if (suggestionsChanged || suggestionsSetter == empty) {
                        suggestionsSetter = new ValueSetter2(9, suggestionsState);
                        composer.updateRememberedValue(suggestionsSetter);
                    }
                    Consumer suggestionsConsumer = (Consumer) suggestionsSetter;
                    composer.end(false);
                    // `suggestionsState` holds a `String` in this layout and is edited with its
                    // own input options.
                    TextInput.show(suggestionsValue, suggestionsConsumer, null, false, false, null, ComposableSingletons5.composable17, null, null, null, null, null, null, false, null, new InputOptions(null, 1, 0, 123), null, false, 0, 0, null, null, null, composer, 1572864, 196608, 0, 8355772);
                    // Here `itemsState` is the payment-mode state, which is passed to the flow row
                    // of payment buttons laid out with a spacing of 4.
                    MutableState paymentModeState = (MutableState) items;
                    FlowLayoutKt.flowRow(null, new FixedSizeSpec(4), null, 0, 0, null, ComposableLambdas.create(-634793409, new PaymentButtons(12, paymentModeState), composer), composer, 1572912);
                    composer.startReplaceGroup(-1832934469);
                    // The amount field is hidden only when the payment mode equals FREE exactly;
                    // any other value, including null, shows it.
                    if (!Intrinsics.areEqual((String) paymentModeState.getValue(), "FREE")) {
                        String amountValue = (String) amountTextState.getValue();
                        FillElement amountFill = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-1832932330);
                        boolean amountChanged = composer.changed(amountTextState);
                        Object amountSetter = composer.rememberedValue();
                        if (amountChanged || amountSetter == empty) {
                            amountSetter = new ValueSetter2(10, amountTextState);
                            composer.updateRememberedValue(amountSetter);
                        }
                        Consumer amountConsumer = (Consumer) amountSetter;
                        composer.end(false);
                        LedgerUiKt.labeledField("Rakam ₹", amountValue, amountFill, amountConsumer, composer, 390);
                    }
                    composer.end(false);
                    // Each branch opens its own group with a distinct key, and the single `end`
                    // after the `if`/`else` closes whichever group was opened. Switching
                    // `inMaster` therefore replaces the content instead of reusing slots laid out
                    // for the other case.
                    if (!isInMaster) {
                        composer.startReplaceGroup(-1832931002);
                        String priceValue = (String) priceTextState.getValue();
                        // The price setter is nested in its own group inside the branch group and
                        // is keyed on `priceTextState`.
                        composer.startReplaceGroup(-1832930378);
                        boolean priceChanged = composer.changed(priceTextState);
                        Object priceSetter = composer.rememberedValue();
                        if (priceChanged || priceSetter == empty) {
                            priceSetter = new ValueSetter2(11, priceTextState);
                            composer.updateRememberedValue(priceSetter);
                        }
                        Consumer priceConsumer = (Consumer) priceSetter;
                        composer.end(false);
                        TextInput.show(priceValue, priceConsumer, null, false, false, null, ComposableSingletons5.composable18, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    } else {
                        composer.startReplaceGroup(-986188500);
                        // The read-only note combines fixed text with the order's `bill_no` and is
                        // shown in the accent colour instead of an editable field.
                        String saleValnetoNote = TextFormatter.surround("🛒 Sale Valneto ", LedgerUiKt.optText(orderJson, "bill_no", ""), " ban chuka — rakam badlein to Sale Valneto mein bhi badlein");
                        long noteSize = TextUnitKt.getSp(12);
                        TextKt.Text(saleValnetoNote, null, LedgerUiKt.accentColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    // Closes the column node of this branch after the branch group above has
                    // ended.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
