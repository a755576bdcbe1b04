package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.Calendar
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// The app's top-level helpers, as its Kotlin files call them.

/**
 * A coroutine body written as a Java SuspendLambda class (built with a null continuation), as a suspend block. It is
 * started through its create, which copies it for the scope and the continuation, as kotlinx would start a lambda.
 */
@Suppress("UNCHECKED_CAST")
fun <T> suspendBody(body: Any): suspend CoroutineScope.() -> T = {
    suspendCoroutine { cont -> (body as suspend CoroutineScope.() -> T).createCoroutineUnintercepted(this, cont).resume(Unit) }
}

fun showToast(ctx: Context?, msg: String) = ApiUtils.showToast(ctx, msg)
@JvmName("showToastOf")
fun Context.showToast(msg: String) = ApiUtils.showToast(this, msg)

fun jsonArrayToList(arr: JSONArray?) = ApiUtils.jsonArrayToList(arr)
fun JSONArray?.toList() = ApiUtils.jsonArrayToList(this)
fun JSONArray?.toJsonObjectList() = ApiUtils.jsonArrayToList(this)
fun JSONArray?.asJSONObjectList() = ApiUtils.jsonArrayToList(this)

fun getJsonStringOrDefault(json: JSONObject, key: String, def: String): String = LedgerUiKt.getJsonStringOrDefault(json, key, def)
@JvmName("getJsonStringOrDefaultOf")
fun JSONObject.getJsonStringOrDefault(key: String, def: String): String = LedgerUiKt.getJsonStringOrDefault(this, key, def)
fun jsonStringOrDefault(json: JSONObject, key: String, def: String) = getJsonStringOrDefault(json, key, def)
@JvmName("jsonStringOrDefaultOf")
fun JSONObject.jsonStringOrDefault(key: String, def: String) = getJsonStringOrDefault(this, key, def)
fun JSONObject.stringOrDefault(key: String, def: String) = getJsonStringOrDefault(this, key, def)
fun JSONObject.str(key: String, def: String) = getJsonStringOrDefault(this, key, def)
fun getJsonString(key: String, json: JSONObject): String = LedgerUiKt.getJsonString(key, json)

fun parseAmount(text: String) = LedgerUiKt.parseAmount(text)
@JvmName("parseAmountOf")
fun String?.parseAmount() = LedgerUiKt.parseAmount(this ?: "")
fun formatToday(): String = LedgerUiKt.formatToday()
fun formatCurrency(amount: Double): String = LedgerUiKt.formatCurrency(amount)
fun formatBalance(balance: Double): String = LedgerUiKt.formatBalance(balance)
fun formatDate(date: String): String = LedgerUiKt.normalizeDate(date)
fun formatAmount2(amount: Double) = ApiUtils.formatAmount2(amount)
fun formatAmount3(amount: Double) = ApiUtils.formatAmount3(amount)

/** The ISO date two days after [date]; a date that does not parse is returned as it is. */
fun plusTwoDays(date: String): String {
    val day = LedgerUiKt.parseDate(date) ?: return date
    return LedgerUiKt.isoDateFormat.format(Calendar.getInstance().apply { time = day; add(Calendar.DAY_OF_MONTH, 2) }.time)
}

fun digits(text: String) = ApiUtils.extractDigits(text)

fun normalizeCode(code: String) = ApiUtils.normalizeCode(code)

fun setCountState(value: Int, state: MutableIntState) = ApiUtils.setCountState(value, state)

fun getPdfCacheFile(ctx: Context, name: String) = ApiUtils.getPdfCacheFile(ctx, name)

fun buildReportParams(
    reportName: String, withDetails: Boolean, accountId: androidx.compose.runtime.IntState, from: androidx.compose.runtime.State<*>,
    to: androidx.compose.runtime.State<*>, gstDetail: androidx.compose.runtime.IntState, extra: Map<String, String>,
) = ApiUtils.buildReportParams(reportName, withDetails, accountId, from, to, gstDetail, extra)

fun selectUpiAccount(list: List<*>, allowNone: Boolean) = ApiUtils.selectUpiAccount(list, allowNone)

suspend fun uploadPhotos(items: MutableList<*>, files: List<*>) = ApiUtils.uploadPhotos(items, files)

suspend fun saveSaleValneto(series: MutableState<*>, valneto: JSONObject, billNo: String) = ApiUtils.saveSaleValneto(series, valneto, billNo)

suspend fun loadSeriesState(
    nav: F.v_2, ctx: Context, company: androidx.compose.runtime.IntState, series: MutableState<*>, prefix: MutableState<*>,
    preview: MutableState<*>, billNo: MutableState<*>, selection: MutableState<*>,
) = ApiUtils.loadSeriesState(nav, ctx, company, series, prefix, preview, billNo, selection)

suspend fun reloadSeriesState(
    nav: F.v_2, ctx: Context, company: androidx.compose.runtime.IntState, series: MutableState<*>, prefix: MutableState<*>,
    preview: MutableState<*>, billNo: MutableState<*>, selection: MutableState<*>,
) = ApiUtils.loadSeriesState(nav, ctx, company, series, prefix, preview, billNo, selection)

suspend fun fillOrderForm(
    items: MutableList<*>, error: MutableState<Any?>, company: MutableIntState, title: MutableState<Any?>,
    date: MutableState<Any?>, account: MutableState<Any?>, address: MutableState<Any?>, accountId: MutableIntState,
    total: MutableState<Any?>, mobile: MutableState<Any?>, fromQuoteId: MutableIntState, remark: MutableState<Any?>,
    fromQuoteNo: MutableState<Any?>, quoteId: Int,
) = ApiUtils.fillOrderForm(items, error, company, title, date, account, address, accountId, total, mobile, fromQuoteId, remark, fromQuoteNo, quoteId)

/** Re-checks this phone's approval; approved opens the home screen. */
@Suppress("UNCHECKED_CAST")
suspend fun verifyApproval(nav: F.v_2, error: MutableState<*>, busy: MutableState<*>, status: MutableState<*>) {
    try {
        val now = ApiClient.runOnIo()
        (status as MutableState<Any?>).value = now
        if (now == "approved") {
            nav.items.clear()
            nav.items.add(Marker.HOME)
        }
    } catch (e: ApiException) {
        if (!nav.u(e)) (error as MutableState<Any?>).value = e.message
    }
    (busy as MutableState<Any?>).value = false
}

/** A photo file as the box-serial screen keeps it: a thumbnail and the codes read from it. */
internal suspend fun scanPhoto(ctx: Context?, file: File): ValnetoPhotoFile {
    val preview = withContext(Dispatchers.IO, suspendBody<ImageResult?>(ThumbnailLoader2(file, null)))
    val found = if (ctx == null) emptyList() else BarcodeReader.scanImage(ctx, file)
    val codes = found.mapNotNull { it as? Pair<*, *> }.map {
        val text = it.first.toString()
        BarcodeResult(text, it.second.toString(), text, "", false)
    }
    return ValnetoPhotoFile(file, preview, codes)
}

/** Adds the photo [file] to [photos] and each code read from it to [serials]; returns how many serials were added. */
@Suppress("UNCHECKED_CAST")
suspend fun syncAndCount(ctx: Context, photos: SnapshotStateList<*>, serials: SnapshotStateList<*>, file: File, src: String): Int {
    val photo = scanPhoto(ctx, file)
    (photos as SnapshotStateList<Any?>).add(photo)
    return photo.codes.filterIsInstance<BarcodeResult>().count { ApiUtils.addUniqueItem(serials, it.serial, it.model, photos.size - 1, src) }
}

fun launchInScope(scope: CoroutineScope, serials: SnapshotStateList<*>) = ApiUtils.launchInScope(scope, serials)

@JvmName("launchInScopeOf")
fun CoroutineScope.launchInScope(serials: SnapshotStateList<*>) = launchInScope(this, serials)

/**
 * Uploads the photos of [items] as PENDING chalan photos of the chosen [party] account, one by one, and empties the
 * list when all went up.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveEntryPhotos(
    items: SnapshotStateList<*>, ctx: Context, party: MutableState<*>, type: MutableState<*>, progress: MutableState<*>,
    error: MutableState<*>, busy: MutableState<*>,
) {
    val account = party.value as? JSONObject ?: return
    (busy as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    var sent = 0
    try {
        for (item in items.toList()) {
            val file = (item as? T2.g_2)?.e as? File ?: continue
            (progress as MutableState<Any?>).value = "${sent + 1} / ${items.size}"
            val reply = ApiUtils.uploadValnetoPhoto(ctx, file, (type.value ?: "").toString(), account.optInt("id"), "", "")
            if (!reply.optBoolean("ok")) {
                error.value = reply.optString("error", "Photo upload nahi hui")
                break
            }
            sent++
        }
        if (sent == items.size) (items as SnapshotStateList<Any?>).clear()
        showToast(ctx, "✅ $sent photo bheji")
    } catch (e: ApiException) {
        error.value = e.message
    }
    busy.value = false
}

/** The JSON body of a quotation save (sheet/cash_book.php ajax=save), in the order the form holds the fields. */
@Suppress("UNCHECKED_CAST")
fun buildVoucherParams(
    items: List<*>, quotationId: Int, finalSave: Boolean, total: ValueHolder, format: MutableState<*>,
    companyId: androidx.compose.runtime.IntState, quoteNo: MutableState<*>, quoteDate: MutableState<*>, validTill: MutableState<*>,
    accountId: androidx.compose.runtime.IntState, customerName: MutableState<*>, customerPhone: MutableState<*>,
    customerAddress: MutableState<*>, customerGst: MutableState<*>, title: MutableState<*>, subject: MutableState<*>,
    listHeading: MutableState<*>, priceLabel: MutableState<*>, terms: MutableState<*>, remarks: MutableState<*>,
    roundTo: androidx.compose.runtime.IntState, marginType: MutableState<*>, marginValue: MutableState<*>,
): JSONObject {
    val text = { state: MutableState<*> -> (state.value ?: "").toString().trim() }
    val lines = JSONArray()
    for (it in items.filterIsInstance<ItemFormState>().filter { row -> row.name.value.toString().isNotBlank() }) {
        lines.put(JSONObject()
            .put("item_name", it.name.value.toString().trim()).put("qty", LedgerUiKt.parseAmount(it.qty.value.toString()))
            .put("unit", it.unit.value.toString().trim()).put("rate", LedgerUiKt.parseAmount(it.rate.value.toString()))
            .put("gst_percent", LedgerUiKt.parseAmount(it.gst.value.toString()))
            .put("sell_rate", LedgerUiKt.parseAmount(it.sell.value.toString()))
            .put("description", listOf(it.type, it.brand, it.sub).joinToString("||") { d -> d.value.toString().trim() }))
    }
    return JSONObject()
        .put("id", quotationId).put("final", if (finalSave) 1 else 0).put("quote_format", text(format))
        .put("company_id", companyId.intValue).put("quote_no", text(quoteNo)).put("quote_date", text(quoteDate))
        .put("valid_till", text(validTill)).put("account_id", accountId.intValue).put("customer_name", text(customerName))
        .put("customer_phone", text(customerPhone)).put("customer_address", text(customerAddress))
        .put("customer_gst", text(customerGst)).put("title", text(title)).put("subject", text(subject))
        .put("list_heading", text(listHeading)).put("price_label", text(priceLabel)).put("terms", text(terms))
        .put("remarks", text(remarks)).put("round_to", roundTo.intValue).put("margin_type", text(marginType))
        .put("margin_value", text(marginValue)).put("total_amount", total.e).put("items", lines)
}

/** The ML Kit barcode scanner with default options (BarcodeScannerProvider kind 1). */
fun rememberBarcodeScanner() = BarcodeScannerProvider(1).a() as K2.d_2
