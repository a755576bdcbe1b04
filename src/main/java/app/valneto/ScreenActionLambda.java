/*
 * Runs one of sixteen small single-argument actions, chosen by kind, using two values captured at
 * construction whose types depend on that kind. Several kinds fill a lazy column: they register
 * one item per element of a captured list through an accessor and a row lambda, and some add an
 * empty-state or hint item when the list is empty. The other kinds write a captured state from the
 * element at a given index, toggle a zoom scale, share a file, or clear a pending runnable. Kind
 * 13 turns a scanned field's text into either a missing callback or a found callback.
 */
package app.valneto;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import core.Unit;
import lazylist.LazyListScope;
import composable.ComposableLambda;
import runtime.MutableState;
import runtime.IntState;
import runtime.ScaleState;
import handlers.ErrorHandler;
import accessors.ListItemAccessor;
import collections.ListUtils;
import functions.Consumer;
import functions.ActionCallback;
import functions.Function2;
import geometry.TransformState;
import scanner.FieldWrapper;
import scanfields.FieldValue;
import tasks.PendingRunnable;
import dispatch.HandlerHolder;
import values.ValueBox;
import values.ValueSink;
import app.util.CallbackHolder;
import app.util.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Stateless apart from three final fields. primary and secondary are untyped here and each branch
 * casts them, so passing the wrong types for a kind fails with ClassCastException when invoked.
 */
public final class ScreenActionLambda implements Consumer {
    /**
     * Values 0 to 14 pick the named cases. Any other value takes the default branch, which
     * forwards a boxed value to a sink.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The argument order differs from the field order: primary comes first, then kind, then
     * secondary.
     */
    public ScreenActionLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // These locals hold primary and secondary under other names, and each case below casts
        // them to the type it needs.
        Object endContinuationLambda = this.primary;
        Object buttonLambda = this.secondary;
        switch (this.kind) {
            case 0:
                final List itemsList = (List) endContinuationLambda;
                final MutableState onEdit = (MutableState) buttonLambda;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The empty-state item is added before the list items. With an empty list it is
                // the only entry, and addItems then registers zero rows.
                if (itemsList.isEmpty()) {
                    LazyListScope.addItem(LazyColumn, ComposableLambdas.emptyState);
                }
                int size = itemsList.size();
                ItemAccessor itemAccessor = new ItemAccessor(3, itemsList);
                OrderListItems content = new OrderListItems(itemsList, onEdit, 0);
                LazyColumn.addItems(size, null, itemAccessor, new ComposableLambda(-632812321, content, true));
                return unit;
            case 1:
                Exception e2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(e2, "e");
                Context context = (Context) endContinuationLambda;
                String message = e2.getMessage();
                // A null exception message becomes an empty string inside the parentheses. The
                // toast is shown before the fallback function is looked up, so it appears even if
                // the next check throws.
                ApiUtils.toast(context, "Live scanner nahi chala (" + (message != null ? message : "") + ") — photo se padh rahe hain");
                Object obj2 = ((g3.v_2) buttonLambda).e;
                // If the stored function was never set, an UninitializedPropertyAccessException
                // naming openCam is thrown and nothing is invoked.
                if (obj2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("openCam");
                    throw null;
                }
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                return unit;
            case 2:
                ScaleState scaleState = (ScaleState) endContinuationLambda;
                // Toggles the zoom. Above 1.05, the scale resets to 1.0 and the other state is
                // reset to TransformState(0L); otherwise the scale jumps to 2.5. Starting from
                // 1.0, one call gives 2.5 and the next gives 1.0, while a scale of 1.03 still goes
                // to 2.5.
                if (scaleState.getFloatValue() > 1.05f) {
                    ZoomUtils.setScale(scaleState, 1.0f);
                    ((MutableState) buttonLambda).setValue(new TransformState(0L));
                    return unit;
                }
                ZoomUtils.setScale(scaleState, 2.5f);
                return unit;
            // obj is an index into the captured list. The element at that index is cast to
            // JSONObject and stored, and an index outside the list throws before any state
            // changes.
            case 3:
                ((MutableState) buttonLambda).setValue((JSONObject) ((List) endContinuationLambda).get(((Number) obj).intValue()));
                return unit;
            case 4:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final JSONObject inv = (JSONObject) buttonLambda;
                // Item order is fixed: one section item built from the invoice, then one row per
                // list element, then a second section item from the same invoice with a different
                // section number.
                LazyListScope.addItem(LazyColumn2, new ComposableLambda(-1507407582, new InvoiceSectionContent(inv, 2), true));
                final List list = (List) endContinuationLambda;
                int size2 = list.size();
                ItemAccessor itemAccessor2 = new ItemAccessor(4, list);
                LazyColumn2.addItems(size2, null, itemAccessor2, new ComposableLambda(-632812321, new RecordListContent(2, list), true));
                LazyListScope.addItem(LazyColumn2, new ComposableLambda(476737419, new InvoiceSectionContent(inv, 4), true));
                return unit;
            case 5:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                final ArrayList rowList = (ArrayList) endContinuationLambda;
                final ErrorHandler entry = (ErrorHandler) buttonLambda;
                int size3 = rowList.size();
                final ListItemAccessor itemAccessor3 = new ListItemAccessor(2, rowList);
                OrderListItems content2 = new OrderListItems(rowList, entry, 1);
                LazyColumn3.addItems(size3, null, itemAccessor3, new ComposableLambda(-632812321, content2, true));
                // The hint is added after the rows, so a non-empty list shows no hint, and for an
                // empty list the hint is the only item.
                if (rowList.isEmpty()) {
                    LazyListScope.addItem(LazyColumn3, LedgerStyles.hintStyle);
                }
                return unit;
            case 6:
                ((MutableState) buttonLambda).setValue((JSONObject) ((ArrayList) endContinuationLambda).get(((Number) obj).intValue()));
                return unit;
            case 7:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "f");
                Context sharePdf = (Context) endContinuationLambda;
                String str = (String) buttonLambda;
                ApiUtils.sharePdf(sharePdf, file, "", str, false);
                return unit;
            case 8:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                final List itemsList2 = (List) endContinuationLambda;
                final String msg = (String) buttonLambda;
                int size4 = itemsList2.size();
                ItemAccessor itemAccessor4 = new ItemAccessor(5, itemsList2);
                OrderListItems content3 = new OrderListItems(itemsList2, msg, 2);
                LazyColumn4.addItems(size4, null, itemAccessor4, new ComposableLambda(-632812321, content3, true));
                if (itemsList2.isEmpty()) {
                    LazyListScope.addItem(LazyColumn4, ScanStyles.CODE_WIDE_TALL);
                }
                return unit;
            case 9:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                final ValueHolder valueHolder = (ValueHolder) endContinuationLambda;
                // The card is added only when the held value is more than 0.004 away from zero, so
                // 0.003 shows no card while -0.01 does.
                if (Math.abs(valueHolder.value) > 0.004d) {
                    LazyListScope.addItem(LazyColumn5, new ComposableLambda(928048933, new BillCardContent(3, valueHolder), true));
                }
                final ArrayList rows = (ArrayList) buttonLambda;
                // Rows are read from a list converted from the captured ArrayList, while the
                // emptiness test below checks the ArrayList itself.
                final List itemsList3 = ListUtils.toList(rows);
                final IndexedListGetter itemAccessor5 = new IndexedListGetter(4, itemsList3);
                f3.g_2 rowContent = (item$, index$, composer$, changed$) -> { LedgerRowContentKt.ledgerEntryRow((androidx.compose.foundation.lazy.LazyItemScope) item$, (Integer) index$, itemsList3); return T2.n_2.a; };
                LazyColumn5.addItems(itemsList3.size(), null, itemAccessor5, new ComposableLambda(-632812321, rowContent, true));
                if (rows.isEmpty()) {
                    LazyListScope.addItem(LazyColumn5, ScanStyles.CODE_TALL);
                }
                return unit;
            // Stores the id of the JSONObject at index obj; optInt yields 0 when the object has no
            // usable id.
            case 10:
                ((IntState) buttonLambda).setValue(((JSONObject) ((List) endContinuationLambda).get(((Number) obj).intValue())).optInt("id"));
                return unit;
            case 11:
                Integer offset = (Integer) obj;
                MutableState textState = (MutableState) buttonLambda;
                Consumer cameraLauncher = (Consumer) endContinuationLambda;
                // The flag is cleared before the launcher runs, so the state is already false
                // while the launcher handles the offset.
                textState.setValue(Boolean.FALSE);
                cameraLauncher.invoke(offset);
                return unit;
            case 12:
                LazyListScope LazyColumn6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                final List entries = (List) endContinuationLambda;
                final ErrorHandler onOpen = (ErrorHandler) buttonLambda;
                int size5 = entries.size();
                IndexedListGetter itemAccessor6 = new IndexedListGetter(11, entries);
                OrderListItems content4 = new OrderListItems(entries, onOpen, 4);
                LazyColumn6.addItems(size5, null, itemAccessor6, new ComposableLambda(-632812321, content4, true));
                if (entries.isEmpty()) {
                    LazyListScope.addItem(LazyColumn6, LedgerStyles.hintStyle);
                }
                return unit;
            case 13:
                FieldWrapper fw = (FieldWrapper) obj;
                ActionCallback onMissing = (ActionCallback) endContinuationLambda;
                Function2 onFound = (Function2) buttonLambda;
                // Text is taken from text(), then from fallbackText(), then an empty string, and
                // the result is trimmed, so whitespace-only input counts as missing.
                String strText = fw.field.text();
                if (strText == null) {
                    strText = fw.field.fallbackText();
                }
                if (strText == null) {
                    strText = "";
                }
                String strTrim = StringsKt.trim(strText).toString();
                if (strTrim.length() == 0) {
                    onMissing.invoke();
                } else {
                    BarcodeReader barcodeReader = BarcodeReader.INSTANCE;
                    FieldValue field = fw.field;
                    // The field's debounceMs value is used as the format code. A value of 256
                    // passes through unchanged, 0 and 8192 both become -1, and a negative value
                    // passes through unchanged.
                    int format = field.debounceMs();
                    // values above 4096 and 0 are passed on as -1
                    onFound.invoke(strTrim, BarcodeReader.formatName(format <= 4096 ? format == 0 ? -1 : format : -1));
                }
                return unit;
            // Removes the captured runnable from the holder's handler; the argument obj is
            // ignored.
            case 14:
                ((HandlerHolder) endContinuationLambda).handler.removeCallbacks((PendingRunnable) buttonLambda);
                return unit;
            default:
                // Default branch, for kind 15 and any other kind: it reads the box's current value
                // and sends it to the sink, ignoring obj.
                Object value = ((ValueBox) buttonLambda).value;
                ((ValueSink) endContinuationLambda).send(value);
                return unit;
        }
    }
}
