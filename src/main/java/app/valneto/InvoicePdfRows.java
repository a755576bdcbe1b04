/*
 * Turns an invoice `JSONObject` into a `JSONArray` of text rows, run as a coroutine body. `invoke`
 * builds a fresh instance holding the same invoice and runs `invokeSuspend` once. That method
 * appends one row per header field, then one or two rows per item depending on `quote_format`.
 * Each row is added through `ApiUtils` with a key, its text and fixed layout arguments. A
 * `JSONException`, such as one from a missing `items` array, is rethrown without being wrapped.
 */
package app.valneto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import base.Unit;
import collections.AuthModeResolver;
import collections.CollectionsKt;
import collections.Iterables;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import app.util.RecomposeHelper;
import strings.TextFormatter;
import suspending.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class InvoicePdfRows extends SuspendLambda implements Function2 {
    public final JSONObject invoice;

    public InvoicePdfRows(JSONObject invoice, Continuation completion) {
        super(2, completion);
        this.invoice = invoice;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InvoicePdfRows(this.invoice, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance, so separate runs share only the captured invoice; the
        // scope is only cast.
        return ((InvoicePdfRows) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure passed in by the coroutine machinery before any work starts.
            ResultKt.throwOnFailure(result);
            JSONArray rows = new JSONArray();
            JSONObject jSONObject = this.invoice;
            // `optString` returns a default instead of throwing for a missing key, so every header
            // row is added even when the invoice lacks that field.
            String title = jSONObject.optString("title");
            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
            ApiUtils.addStyledTextRow(rows, "title", title, 725, 18, true, 26, "center", "#fff", null, 1);
            String subject = jSONObject.optString("subject");
            Intrinsics.checkNotNullExpressionValue(subject, "optString(...)");
            ApiUtils.addTextRow(rows, "subject", subject, 725, 11, true, 17, "center", "#fff", null, 1536);
            String listHeading = jSONObject.optString("list_heading");
            Intrinsics.checkNotNullExpressionValue(listHeading, "optString(...)");
            ApiUtils.addTextRow(rows, "list_heading", listHeading, 725, 10, true, 14, "left", "#f2f2f2", null, 1536);
            String priceLabel = jSONObject.optString("price_label");
            Intrinsics.checkNotNullExpressionValue(priceLabel, "optString(...)");
            ApiUtils.addTextRow(rows, "price_label", priceLabel, 300, 9, true, 12, "right", "#fff", null, 1536);
            String terms = jSONObject.optString("terms");
            Intrinsics.checkNotNullExpressionValue(terms, "optString(...)");
            ApiUtils.addTextRow(rows, "terms", terms, 440, 8, false, 10, "left", "#fff", null, 1536);
            String remarks = jSONObject.optString("remarks");
            Intrinsics.checkNotNullExpressionValue(remarks, "optString(...)");
            ApiUtils.addTextRow(rows, "remarks", remarks, 440, 8, false, 10, "left", "#fff", null, 1536);
            // `remarks` is emitted twice, under the keys `remarks` and `remarks_wide`, with a
            // different first number for each (440 and 725).
            String remarksWide = jSONObject.optString("remarks");
            Intrinsics.checkNotNullExpressionValue(remarksWide, "optString(...)");
            ApiUtils.addTextRow(rows, "remarks_wide", remarksWide, 725, 8, false, 10, "left", "#fff", null, 1536);
            String customerName = jSONObject.optString("customer_name");
            Intrinsics.checkNotNullExpressionValue(customerName, "optString(...)");
            // `customer_name` also passes a prefixed form, "M/s. " plus the name, alongside the
            // raw name.
            ApiUtils.addTextRow(rows, "customer_name", customerName, 440, 12, true, 16, "left", "#fff", TextFormatter.concat("M/s. ", jSONObject.optString("customer_name")), 1024);
            String customerAddress = jSONObject.optString("customer_address");
            Intrinsics.checkNotNullExpressionValue(customerAddress, "optString(...)");
            ApiUtils.addTextRow(rows, "customer_address", customerAddress, 440, 10, false, 13, "left", "#fff", null, 1536);
            // `getJSONArray` throws `JSONException` when `items` is missing or is not an array,
            // which ends the whole build.
            JSONArray items = jSONObject.getJSONArray("items");
            // The CCTV match is exact and case-sensitive; any other `quote_format`, or none, takes
            // the plain branch.
            boolean isCctv = Intrinsics.areEqual(jSONObject.optString("quote_format"), "CCTV");
            int length = items.length();
            for (int index = 0; index < length; index++) {
                JSONObject item = items.getJSONObject(index);
                if (isCctv) {
                    String description = item.optString("description");
                    Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                    // Kotlin `split` with limit 0 keeps every part. For example, "2MP
                    // Bullet||Outdoor||30m IR" gives three parts; only the first three parts are
                    // ever used.
                    List parts = StringsKt.split(description, new String[]{"||"}, false, 0);
                    String itemKey = RecomposeHelper.concat("item_", index);
                    String[] lines = new String[3];
                    // `lines` holds the first two parts and `item_name`, which are trimmed,
                    // stripped of blank entries and joined with spaces. For example, "2MP Bullet",
                    // "Outdoor" and "CAM-4" give `item_0` the text "2MP Bullet Outdoor CAM-4".
                    lines[0] = parts.size() > 0 ? (String) parts.get(0) : "";
                    lines[1] = 1 < parts.size() ? (String) parts.get(1) : "";
                    lines[2] = item.optString("item_name");
                    Iterable lineList = CollectionsKt.asList(lines);
                    ArrayList trimmed = new ArrayList(Iterables.sizeHint(lineList));
                    for (String line : (Iterable<String>) lineList) {
                        Intrinsics.checkNotNull(line);
                        trimmed.add(StringsKt.trim(line).toString());
                    }
                    ArrayList nonEmpty = new ArrayList();
                    for (Object line : trimmed) {
                        if (((String) line).length() > 0) {
                            nonEmpty.add(line);
                        }
                    }
                    String itemText = AuthModeResolver.joinToString(nonEmpty, " ", null, null, null, 62);
                    ApiUtils.addTextRow(rows, itemKey, itemText, 320, 10, true, 13, "left", "#fff", null, 1536);
                    String subKey = RecomposeHelper.concat("sub_", index);
                    // The third part, if present, becomes the `sub_` row. With fewer parts the
                    // `sub_` row is still added with empty text, so each CCTV item always yields
                    // two rows.
                    String subText = 2 < parts.size() ? (String) parts.get(2) : "";
                    ApiUtils.addTextRow(rows, subKey, StringsKt.trim(subText).toString(), 320, 10, false, 12, "left", "#fff", null, 1536);
                } else {
                    // A plain item gets a single row holding only its `item_name`.
                    String itemKey = RecomposeHelper.concat("item_", index);
                    String itemName = item.optString("item_name");
                    Intrinsics.checkNotNullExpressionValue(itemName, "optString(...)");
                    ApiUtils.addTextRow(rows, itemKey, itemName, 690, 10, false, 14, "left", "#fff", null, 1536);
                }
            }
            return rows;
        } catch (JSONException e) {
            // pass the JSON error on unchanged
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to `T` is erased at runtime, so the checked exception leaves without
     * being wrapped or declared. The `RuntimeException` return type only lets callers write
     * `throw`; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
