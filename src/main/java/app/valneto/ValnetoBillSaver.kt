/*
 * Saves one bill for an already-loaded order: it re-reads the order from the server, builds a form
 * map for the bill type in docType, and posts it through ApiUtils.parseSaveResult. If that save
 * succeeds, it then tags the order as billed. The file-private infix to reverses its operands, so
 * each "value" to "key" pair here builds Pair(key, value) and every map entry is keyed by the
 * right-hand string. Results flow back only through the Compose states passed in and the callback.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import errors.ErrorHandler
import org.json.JSONArray
import org.json.JSONObject

// ═══════════════════════════════════════════════════════════════════════════════
// ValnetoBillSaver — saves a bill from an already-loaded order.
// Each bill type hits a different PHP endpoint with a different param shape:
//   SALE_VALNETO          → valneto/sale_valneto.php      (save_valneto)
//   PURCHASE_VALNETO     → valneto/purchase_valneto.php  (save_valneto)
//   GST_PURCHASE         → valneto/GST_PURCHASE.php     (save_gst_purchase)
//   anything else       → valneto/GST_SHELL.php        (save_gst_shell; doc_type set accordingly)
// After a successful save it marks the order form as billed via order_form.php (ajax).
// ═══════════════════════════════════════════════════════════════════════════════

private infix fun <A, B> A.to(that: B): Pair<B, A> = Pair(that, this)

/**
 * Keeps no state beyond its constructor arguments; bill number, previous bill number, GST rate and
 * docType are read at save time, while loadingState and errorState are written on the exits
 * handled below.
 */
class ValnetoBillSaver(
    private val orderJson: JSONObject,
    private val partyJson: JSONObject?,
    private val isParty: Boolean,
    private val context: Context,
    private val callback: (Boolean) -> Unit,
    private val errorHandler: ErrorHandler,
    private val docType: MutableState<String>,
    private val billNoState: MutableState<String>,
    private val prevBillNoState: MutableState<String>,
    private val gstRateState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {

    // Runs as saver() inside a coroutine; the fetch, the save post and the billed post run in that
    // order, and the billed post is skipped when the save fails.
    suspend operator fun invoke() {
        try {
            // 1) Fetch fresh order detail
            val orderResp = ApiClient.fetchJson("valneto/order_form.php", mapOf("get" to "ajax", orderJson.optInt("order_id").toString() to "id"))
            // getJSONObject throws when the response has no "order" object, so the steps below
            // never run without one.
            val order = orderResp.getJSONObject("order")

            val ordNo = "As per Order Form " + getJsonString("order_no", order)
            // The title is appended only when not blank, e.g. order_no 12 with title Sofa gives
            // "Order No: 12 · Sofa", and a blank title gives just "Order No: 12".
            val ordRef = "Order No: " + getJsonString("order_no", order) + if (!getJsonString("title", order).isBlank()) " · " + getJsonString("title", order) else ""
            // var because the GST branches replace it with the pre-tax amount before it is sent as
            // the item rate.
            var tot = order.optDouble("total_amount", 0.0)

            // 2) Numbered item lines (name [- qty unit])
            val itemsText = ApiUtils.jsonArrayToList(order.optJSONArray("items_arr")).mapIndexed { i, it ->
                val q = it.optDouble("qty", 1.0)
                // A quantity of exactly 1.0 adds no suffix; otherwise a blank unit falls back to
                // Pcs, so item 3 named Chair with qty 2 reads "3. Chair - <qty> Pcs", with the
                // quantity formatted by formatAmount3.
                val qs = if (q == 1.0) "" else " - ${ApiUtils.formatAmount3(q)} ${getJsonString("unit", it).ifBlank { "Pcs" }}"
                "${i + 1}. ${getJsonString("name", it)}$qs"
            }.joinToString("\n")

            val partyArr = ApiUtils.jsonArrayToList(partyJson?.optJSONArray(if (isParty) "parties" else "customers"))
            // Takes the first entry whose id equals the order's account_id; with no match partyObj
            // is null and the GST branches use an empty GST number and no LUT.
            val partyObj = partyArr.firstOrNull { it.optInt("id") == order.optInt("account_id") }

            // 3) Build params + save endpoint per bill type
            val dt = docType.value
            // First is the success flag; second is the error message on failure or the saved
            // record's reference on success, hence the String and CharSequence casts below.
            val savePair: Pair<Boolean, Any>
            when {
                dt == "SALE_VALNETO" -> {
                    val params = mapOf("json" to "app")
                    // is_manual_bill is "0" while the trimmed bill number still equals
                    // prevBillNoState and "1" once it differs; the purchase branch sends the
                    // opposite flag as auto_bill.
                    savePair = ApiUtils.parseSaveResult("valneto/sale_valneto.php", params, mapOf(
                        "1" to "save_valneto", "0" to "valneto_id",
                        order.optInt("company_id").toString() to "company_id",
                        ApiUtils.readStringState(billNoState).trim().toString() to "bill_no",
                        formatToday() to "valneto_date",
                        order.optInt("account_id").toString() to "customer_id",
                        getJsonString("mobile", order) to "contact_no",
                        ordRef to "remark",
                        "0.00" to "advance",
                        ApiUtils.formatAmount2(tot) to "total_amount",
                        "0" to "whatsapp_send",
                        ordNo to "item_name_hidden",
                        (if (ApiUtils.readStringState(billNoState).trim().toString() == prevBillNoState.value) "0" else "1") to "is_manual_bill"))
                }
                dt == "PURCHASE_VALNETO" -> {
                    val params = mapOf("json" to "app")
                    savePair = ApiUtils.parseSaveResult("valneto/purchase_valneto.php", params, mapOf(
                        "1" to "save_valneto", "0" to "valneto_id",
                        order.optInt("company_id").toString() to "company_id",
                        order.optInt("account_id").toString() to "party_id",
                        ApiUtils.readStringState(billNoState).trim().toString() to "bill_no",
                        (if (ApiUtils.readStringState(billNoState).trim().toString() == prevBillNoState.value) "1" else "0") to "auto_bill",
                        formatToday() to "valneto_date",
                        getJsonString("mobile", order) to "contact_no",
                        ordRef to "remark",
                        "0.00" to "advance",
                        ApiUtils.formatAmount2(tot) to "total_amount",
                        ordNo to "item_name_hidden"))
                }
                else -> {
                    // Delivery challans carry no GST; other types parse the rate held in
                    // gstRateState.
                    var applyGst = if (dt == "DELIVERY_CHALLAN") 0.0 else parseAmount(gstRateState.value)
                    // A party with a non-blank lut value also forces the rate to 0.
                    if (partyObj != null && !getJsonString("lut", partyObj).isBlank()) applyGst = 0.0
                    val gstNo = if (partyObj != null) getJsonString("gst", partyObj) else ""
                    // A GST number shorter than two characters, or starting with 24, yields STATE;
                    // any other prefix yields CENTRAL.
                    val gstType = if (gstNo.length >= 2 && gstNo.substring(0, 2) != "24") "CENTRAL" else "STATE"
                    // Treats the order total as tax-inclusive and reduces it to the base amount
                    // rounded to two decimals, e.g. 1180 at 18 percent gives 1180 / 1.18 = 1000.0.
                    if (applyGst > 0) tot = Math.round(tot / (1 + applyGst / 100) * 100.0) / 100.0
                    // The whole order becomes one line of quantity 1 at the base amount, with the
                    // numbered item list as its remark.
                    val itemsJson = JSONArray().put(JSONObject()
                        .put("item_name", ordNo).put("hsn_code", "")
                        .put("remark", itemsText).put("qty", 1)
                        .put("rate", tot).put("gst_percent", applyGst)
                        .put("dis_percent", 0))
                    if (dt == "GST_PURCHASE") {
                        val params = emptyMap<String, String>()
                        savePair = ApiUtils.parseSaveResult("valneto/GST_PURCHASE.php", params, mapOf(
                            "1" to "save_gst_purchase", "0" to "gst_purchase_id", "" to "tr_no", ApiUtils.readStringState(billNoState).trim().toString() to "bill_no",
                            formatToday() to "bill_date", order.optInt("company_id").toString() to "company_id",
                            order.optInt("account_id").toString() to "account_id", gstType to "gst_type",
                            "0" to "is_lut", "" to "lut_no", ordRef to "remark", itemsJson.toString() to "items_json"))
                    } else {
                        val lut = if (partyObj != null) getJsonString("lut", partyObj) else ""
                        val params = emptyMap<String, String>()
                        // dt is sent as doc_type, so every type other than the three named above
                        // is saved here; apply_gst is "1" only when the final rate is above zero.
                        savePair = ApiUtils.parseSaveResult("valneto/GST_SHELL.php", params, mapOf(
                            "1" to "save_gst_shell", "0" to "gst_shell_id", dt to "doc_type", "" to "tr_no",
                            ApiUtils.readStringState(billNoState).trim().toString() to "doc_no", formatToday() to "doc_date",
                            order.optInt("company_id").toString() to "company_id", order.optInt("account_id").toString() to "account_id", gstType to "gst_type",
                            gstNo to "gst_number", lut to "lut_number", "0" to "due_day",
                            formatToday() to "due_date", ordRef to "remark", "" to "delivery",
                            "CASH" to "payment_mode", ((if (applyGst > 0) "1" else "0")) to "apply_gst", itemsJson.toString() to "items_json"))
                    }
                }
            }
            // On a failed save the server message is shown and loading is cleared, without
            // invoking the callback.
            if (!savePair.first) { errorState.value = savePair.second as String; loadingState.value = false; return }
            val refId = savePair.second as CharSequence
            // Sends ajax=billed in the query and id, bill_type, bill_no and ref_id as parts, with
            // a blank reference sent as "0".
            ApiClient.postMultipart("valneto/order_form.php", listOf(
                order.optInt("order_id").toString() to "id", dt to "bill_type",
                ApiUtils.readStringState(billNoState).trim().toString() to "bill_no", (if (refId.isBlank()) "0" else refId.toString()) to "ref_id"),
                mapOf("billed" to "ajax"))
            ApiUtils.showToast(context, "✅ Bill ${ApiUtils.readStringState(billNoState).trim()} ban gaya")
            loadingState.value = false
            // callback(true) fires only after both posts; the return then skips the loading reset
            // at the end.
            callback(true)
            return
        } catch (e: DeviceException) {
            // The error handler gets the DeviceException first, and only when it returns false
            // does the message go into errorState.
            if (!errorHandler.handle(e)) errorState.value = e.message
        }
        // Reached only after a caught DeviceException, so loading is cleared on that path too.
        loadingState.value = false
    }
}
