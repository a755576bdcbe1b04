package app.valneto

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.FileProvider
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import functions.ActionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.math.BigDecimal
import java.util.Locale

/** The app's shared helpers (toasts, JSON lists, number formats, report and form fields, series and photo calls). */
object ApiUtils {
    @JvmStatic fun showToast(ctx: Context?, msg: String) {
        if (ctx != null) Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
    }
    @JvmStatic fun toast(ctx: Context?, msg: String) = showToast(ctx, msg)

    /** Held while a PDF page is open: a PdfRenderer opens one page at a time. */
    @JvmField val lock = Any()

    @JvmStatic fun parseAmount(text: String): Double = LedgerUiKt.parseAmount(text)
    @JvmStatic fun roundToTwoDecimals(amount: Double): Double = Math.round(amount * 100) / 100.0
    @JvmStatic fun extractDigits(text: String): String = text.filter(Char::isDigit)

    /** The form a serial is compared in: upper case, letters and digits only. */
    @JvmStatic fun normalizeCode(code: String): String = code.uppercase().filter(Char::isLetterOrDigit)

    @JvmStatic fun setCountState(value: Int, state: MutableIntState) { state.intValue = value }
    @JvmStatic fun updatePartyId(id: Int, state: MutableIntState) { state.intValue = id }
    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun readFlag(state: State<*>): Boolean = state.value == true

    /** The party whose phone ends in the same 10 digits as [phone]; none when [phone] has fewer than 10 digits. */
    @JvmStatic fun findBillByPhone(parties: List<*>, phone: String): JSONObject? {
        val digits = extractDigits(phone).takeLast(10)
        if (digits.length < 10) return null
        return parties.filterIsInstance<JSONObject>().firstOrNull { extractDigits(it.optString("phone")).takeLast(10) == digits }
    }

    /**
     * The serial (and model) on a scanned label: "S/N" or "Serial" and "Model" or "P/N" fields when the text has them,
     * else the first word of the text as the serial, marked as a guess.
     */
    @JvmStatic fun parseLabelText(text: String, format: String): BarcodeResult {
        val field = { names: String -> Regex("(?i)\\b(?:$names)\\s*(?:NO\\.?)?\\s*[:#=.]?\\s*([A-Z0-9][A-Z0-9./-]*)").find(text)?.groupValues?.get(1) }
        val serial = field("S/?N|SERIAL")
        val model = field("MODEL|MDL|P/?N") ?: ""
        return if (serial != null) BarcodeResult(text, format, serial, model, false)
        else BarcodeResult(text, format, text.trim().split(Regex("\\s+")).first(), model, true)
    }

    /** A code of letter/digit groups joined by dashes (a model number such as "WD-10EZEX-08"). */
    @JvmStatic fun isDashedCodeValid(code: String): Boolean = Regex("[A-Za-z0-9]+(-[A-Za-z0-9]+)+").matches(code.trim())

    /** Adds [code] to the serial rows unless it is blank or already listed; true when it was added. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun addUniqueItem(rows: SnapshotStateList<*>, code: String, model: String?, photoIndex: Int, src: String): Boolean {
        val key = normalizeCode(code)
        if (key.isEmpty() || rows.any { it is ValnetoEntry && normalizeCode(it.getSerialState()) == key }) return false
        (rows as SnapshotStateList<Any?>).add(ValnetoEntry(photoIndex, code.trim(), model ?: "", src))
        return true
    }

    /** Checks the serials for earlier saves, in [scope]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchInScope(scope: CoroutineScope, serials: SnapshotStateList<*>) {
        scope.launch { DuplicateSerialChecker(serials as SnapshotStateList<ValnetoEntry>)() }
    }

    /** Reads the codes on the photo [file] into [serials] and keeps the photo in [photos] (syncAndCount). */
    @JvmStatic suspend fun loadItems(ctx: Context, photos: SnapshotStateList<*>, serials: SnapshotStateList<*>, file: File, src: String): Int =
        syncAndCount(ctx, photos, serials, file, src)

    /** A fresh camera file in the cache folder bs, with the content URI the camera app writes it through. */
    @JvmStatic fun createScanTarget(ctx: Context): T2.g_2 {
        val file = File(File(ctx.cacheDir, "bs").apply { mkdirs() }, "s${System.nanoTime()}.jpg")
        return T2.g_2(file, FileProvider.getUriForFile(ctx, "com.belmetix.acc.fileprovider", file))
    }

    /** A copy of the picked [uri] in the cache folder bs; null when it cannot be opened. */
    @JvmStatic fun copyUriToCache(ctx: Context, uri: Uri): File? {
        val input = ctx.contentResolver.openInputStream(uri) ?: return null
        val file = File(File(ctx.cacheDir, "bs").apply { mkdirs() }, "g${System.nanoTime()}.jpg")
        input.use { src -> file.outputStream().use { src.copyTo(it) } }
        return file
    }

    /**
     * Starts the live code scanner of Play Services: a read code goes to [onResult] (text, format), a blank code or a
     * cancel to [onCancel], a failure to [onError].
     */
    @JvmStatic fun runAsyncRequest(ctx: Context, onResult: (String, String) -> Unit, onCancel: () -> Unit, onError: (Exception) -> Unit) {
        GmsBarcodeScanning.getClient(ctx).startScan()
            .addOnSuccessListener { ScreenActionLambda(ActionCallback { onCancel() }, 13, functions.Function2<String, String, Unit> { t, f -> onResult(t, f) }).invoke(it) }
            .addOnCanceledListener { onCancel() }
            .addOnFailureListener { onError(it) }
    }

    @JvmStatic fun dialPhone(ctx: Context, phone: String) {
        try { ctx.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()))) }
        catch (e: ActivityNotFoundException) { showToast(ctx, "Call nahi ho saka") }
    }

    @JvmStatic fun openUrlInBrowser(ctx: Context, url: String) {
        try { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        catch (e: ActivityNotFoundException) { showToast(ctx, "Browser nahi mila") }
    }

    /** Shares the PDF [file] with [text]; on [whatsApp] straight to WhatsApp, to [phone] when it has digits. */
    @JvmStatic fun sharePdf(ctx: Context, file: File, phone: String, text: String, whatsApp: Boolean) {
        val intent = Intent(Intent.ACTION_SEND).setType("application/pdf")
            .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(ctx, "com.belmetix.acc.fileprovider", file))
            .putExtra(Intent.EXTRA_TEXT, text).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val number = extractDigits(phone).let { if (it.length == 10) "91$it" else it }
        if (whatsApp) intent.setPackage("com.whatsapp").apply { if (number.isNotEmpty()) putExtra("jid", "$number@s.whatsapp.net") }
        try { ctx.startActivity(if (whatsApp) intent else Intent.createChooser(intent, "PDF bhejo")) }
        catch (e: ActivityNotFoundException) { showToast(ctx, "WhatsApp nahi mila") }
    }

    /** Adds one text row of the quotation PDF layout (key, text or [shown], box width, font size, bold, line height, alignment, background). */
    @JvmStatic fun addTextRow(
        rows: JSONArray, key: String, text: String, width: Int, size: Int, bold: Boolean, lineHeight: Int, align: String,
        background: String, shown: String?, mask: Int,
    ) {
        rows.put(JSONObject().put("key", key).put("text", shown ?: text).put("width", width).put("size", size).put("bold", bold)
            .put("line_height", lineHeight).put("align", align).put("bg", background))
    }
    @JvmStatic fun addStyledTextRow(
        rows: JSONArray, key: String, text: String, width: Int, size: Int, bold: Boolean, lineHeight: Int, align: String,
        background: String, shown: String?, mask: Int,
    ) = addTextRow(rows, key, text, width, size, bold, lineHeight, align, background, shown, mask)

    /** The objects of [arr], none for null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun jsonArrayToList(arr: JSONArray?): List<JSONObject> = LedgerScreens.toJsonObjectList(arr) as List<JSONObject>
    @JvmStatic fun jsonArrayToListPlain(arr: JSONArray?): List<Any?> = jsonArrayToList(arr)
    @JvmStatic fun jsonArrayToListChecked(arr: JSONArray?): List<Any?> = jsonArrayToList(arr)

    /** The accounts of a report as (id, name) pairs. */
    @JvmStatic fun jsonArrayToListStrict(arr: JSONArray?): List<Pair<String, String>> =
        jsonArrayToList(arr).map { it.optString("id") to LedgerUiKt.getJsonStringOrDefault(it, "name", "") }

    @JvmStatic fun getPdfCacheFile(ctx: Context, name: String): File =
        File(File(ctx.cacheDir, "pdf").apply { mkdirs() }, "$name.pdf")

    @JvmStatic fun formatAmount(amount: Double): String = formatAmount2(amount)
    @JvmStatic fun formatAmount2(amount: Double): String = String.format(Locale.US, "%.2f", amount)

    /** Up to three decimals, without trailing zeros: 2.0 gives "2", 1.25 gives "1.25". */
    @JvmStatic fun formatAmount3(amount: Double): String =
        BigDecimal(String.format(Locale.US, "%.3f", amount)).stripTrailingZeros().toPlainString()

    @JvmStatic fun readStringState(state: State<String>): CharSequence = state.value

    @JvmStatic fun setQuantityState(value: Int, state: MutableIntState) { state.intValue = value }

    /** The query of an account report (ledger or bill-wise): side, account, dates and detail flags, plus [json]. */
    @JvmStatic fun buildReportParams(
        reportName: String,
        withDetails: Boolean,
        fromDate: androidx.compose.runtime.IntState,
        fromDateState: State<*>,
        toDateState: State<*>,
        dateRange: androidx.compose.runtime.IntState,
        json: Map<String, String>,
    ): Map<String, String> = json + mapOf(
        "type" to reportName,
        "account_id" to fromDate.intValue.toString(),
        "from" to (fromDateState.value ?: "").toString(),
        "to" to (toDateState.value ?: "").toString(),
        "details" to if (withDetails) "1" else "0",
        "gst" to dateRange.intValue.toString(),
    )

    /** The fields of valneto/QR.php: firm, valneto no and date, party, vehicle, amount, remarks. */
    @JvmStatic fun buildPaymentParams(
        company: androidx.compose.runtime.IntState, no: State<String>, date: State<String>, party: State<String>,
        vehicle: State<String>, amount: State<String>, remarks: State<String>,
    ): List<Pair<String, String>> = listOf(
        "company_id" to company.intValue.toString(), "valneto_no" to no.value.trim(), "valneto_date" to date.value,
        "party_name" to party.value.trim(), "vehicle_no" to vehicle.value.trim(),
        "amount" to formatAmount2(LedgerUiKt.parseAmount(amount.value)), "remarks" to remarks.value.trim(),
    )

    /** Opens a WhatsApp chat with [phone] (10 digits get the 91 prefix) and [text] typed in. */
    @JvmStatic fun sendWhatsAppMessage(ctx: Context, phone: String, text: String) {
        val number = phone.filter(Char::isDigit).let { if (it.length == 10) "91$it" else it }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$number?text=" + Uri.encode(text)))
        try { ctx.startActivity(intent) } catch (e: ActivityNotFoundException) { showToast(ctx, "WhatsApp nahi mila") }
    }

    /** The last UPI picked on this phone (pref p_upi_last), else the first; none when "-" was picked and [allowNone]. */
    @JvmStatic fun selectUpiAccount(list: List<*>, allowNone: Boolean): JSONObject? {
        val rows = list.filterIsInstance<JSONObject>()
        val last = ApiClient.prefs.getString("p_upi_last", null)
        if (allowNone && last == "-") return null
        return rows.firstOrNull { LedgerUiKt.getJsonStringOrDefault(it, "upi_id", "") == last } ?: rows.firstOrNull()
    }

    /** Posts [form]; a 3xx to msg=saved gives (true, the new id or ""), anything else (false, the reason). */
    @JvmStatic suspend fun parseSaveResult(path: String, query: Map<String, String?>, form: Map<String, String?>): Pair<Boolean, Any> {
        val (code, text) = ApiClient.requestInternal(path, query, form)
        if (code in 300..399 && text.contains("msg=saved")) return true to (Regex("[?&]id=(\\d+)").find(text)?.groupValues?.get(1) ?: "")
        val error = runCatching { JSONObject(text).optString("error") }.getOrDefault("")
        return false to error.ifBlank { ApiClient.extractHtmlError(text) ?: "Save nahi hua" }
    }

    /** The next sale valneto number and the series of a firm (valneto/sale_valneto.php). */
    @JvmStatic suspend fun fetchSaleValnetoSeries(companyId: Int): Pair<String, List<JSONObject>> {
        val data = ApiClient.fetchJson("valneto/sale_valneto.php", mapOf("app" to "json", "company_id" to companyId.toString()))
        return (data.opt("next_bill")?.toString() ?: "") to jsonArrayToList(data.optJSONArray("series"))
    }

    @JvmStatic suspend fun fetchAutoNextSeries(nextText: MutableState<String>, next: MutableState<String>, series: MutableState<List<Any?>>, companyId: Int) {
        try {
            val (no, list) = fetchSaleValnetoSeries(companyId)
            next.value = no
            nextText.value = no
            series.value = list
        } catch (e: ApiException) {
            // the fields keep what they showed
        }
    }

    /** Reloads the sale series of the firm: the series list and the next number. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun loadSeriesState(
        nav: F.v_2, ctx: Context, company: androidx.compose.runtime.IntState, series: MutableState<*>, prefix: MutableState<*>,
        preview: MutableState<*>, billNo: MutableState<*>, selection: MutableState<*>,
    ) {
        try {
            val (no, list) = fetchSaleValnetoSeries(company.intValue)
            (series as MutableState<Any?>).value = list
            (preview as MutableState<Any?>).value = no
            (billNo as MutableState<Any?>).value = no
        } catch (e: ApiException) {
            if (!nav.u(e)) showToast(ctx, e.message ?: "")
        }
    }

    /** Saves the sale valneto the server prepared in [valneto] under [billNo]; (saved, reason). */
    @JvmStatic suspend fun saveSaleValneto(series: MutableState<*>, valneto: JSONObject, billNo: String): Pair<Boolean, String> {
        val form = valneto.keys().asSequence().associateWith { valneto.opt(it)?.toString() } +
            mapOf("save_valneto" to "1", "valneto_id" to "0", "bill_no" to billNo)
        val (saved, result) = parseSaveResult("valneto/sale_valneto.php", mapOf("app" to "json"), form)
        return saved to if (saved) "" else result.toString()
    }

    /** Adds each picked photo file to [items] as a pair (file, uri). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun uploadPhotos(items: MutableList<*>, files: List<*>) {
        for (file in files.filterIsInstance<File>()) (items as MutableList<Any?>).add(T2.g_2(file, Uri.fromFile(file)))
    }

    /** Uploads one chalan photo of [type] for the account, as PENDING (valneto/valneto_photos.php). */
    @JvmStatic suspend fun uploadValnetoPhoto(ctx: Context, file: File, type: String, accountId: Int, remark: String, target: String): JSONObject =
        ApiClient.postMultipart(
            "valneto/valneto_photos.php",
            mapOf("ajax" to "upload", "t" to type, "account_id" to accountId.toString(), "remark" to remark, "target" to target),
            file,
        )

    /** Fills the order form from quotation [quoteId] (sheet/cash_book.php ajax=get). */
    @JvmStatic suspend fun fillOrderForm(
        items: MutableList<*>, error: MutableState<Any?>, company: MutableIntState, title: MutableState<Any?>,
        date: MutableState<Any?>, account: MutableState<Any?>, address: MutableState<Any?>, accountId: MutableIntState,
        total: MutableState<Any?>, mobile: MutableState<Any?>, fromQuoteId: MutableIntState, remark: MutableState<Any?>,
        fromQuoteNo: MutableState<Any?>, quoteId: Int,
    ) {
        val data = ApiClient.fetchJson("sheet/cash_book.php", mapOf("ajax" to "get", "id" to quoteId.toString()))
        val q = data.optJSONObject("quotation")
        if (!data.optBoolean("success") || q == null) {
            error.value = data.optString("message", "Quotation nahi mili")
            return
        }
        val s = { key: String -> LedgerUiKt.getJsonStringOrDefault(q, key, "") }
        if (q.optInt("company_id") > 0) company.intValue = q.optInt("company_id")
        title.value = s("subject")
        date.value = LedgerUiKt.formatToday()
        account.value = s("customer_name")
        address.value = s("customer_address")
        accountId.intValue = q.optInt("account_id")
        total.value = formatAmount2(q.optDouble("total_amount", 0.0))
        mobile.value = s("customer_phone")
        fromQuoteId.intValue = quoteId
        remark.value = s("remarks")
        fromQuoteNo.value = s("quote_no")
        @Suppress("UNCHECKED_CAST")
        (items as MutableList<Any?>).run {
            clear()
            for (it in jsonArrayToList(data.optJSONArray("items"))) {
                add(LineItemState(LedgerUiKt.getJsonStringOrDefault(it, "item_name", ""), formatAmount3(it.optDouble("qty", 1.0)),
                    LedgerUiKt.getJsonStringOrDefault(it, "unit", "").ifBlank { "Pcs" }, formatAmount2(it.optDouble("amount", 0.0) / (it.optDouble("qty", 1.0).takeIf { qty -> qty != 0.0 } ?: 1.0))))
            }
            if (isEmpty()) add(LineItemState())
        }
    }
}
