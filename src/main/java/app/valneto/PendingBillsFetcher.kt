package app.valneto

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.util.ErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Customer/party select hone par us ke pending bills fetch karo
 * (action=get_pending_bills). Kuch select nahi (0) to kuch nahi hota; fetch se pehle list null hoti hai.
 * Error pe agar [eh] use sambhal le to bas; warna message [error] me.
 */
suspend fun pendingBillsFetcher(
    isRcpt: Boolean,
    eh: ErrorHandler,
    selId: IntState,
    billsD: MutableState<List<ItemRow>?>,
    error: MutableState<String?>
) {
    // Zero means nothing is selected, and the current list is left untouched.
    if (selId.intValue == 0) return
    // The list is cleared before fetching and stays null if the request fails.
    billsD.value = null
    try {
        val ep = if (isRcpt) "valneto/Receipt.php" else "valneto/Payment.php"
        // Receipts send the id as customer_id and payments send it as party_id.
        val idKey = if (isRcpt) "customer_id" else "party_id"
        val params =
            mapOf("ajax" to "1", "action" to "get_pending_bills", idKey to selId.intValue.toString())
        val arr = withContext(Dispatchers.IO, suspendBody<org.json.JSONArray>(JsonArrayFetcher(ep, params, null)))
        billsD.value = (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            val billNo = getJsonStringOrDefault(o, "bill_no", "")
            o.optDouble("total_amount")
            ItemRow(billNo, o.optDouble("pending_amount"))
        }
    } catch (e: ApiException) {
        // The message is set only when the handler returns false.
        if (!eh.handle(e)) error.value = e.message
    }
}
