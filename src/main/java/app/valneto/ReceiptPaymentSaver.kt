/*
 * Builds a receipt or payment save request from the bill rows and the screen's party, date,
 * payment and remark state, sends it, and turns the reply into a success or error message. The
 * invoke method runs save and then clears savingState. The reply is read in one of two ways. A 3xx
 * status is treated as a redirect whose location text carries msg=saved or error=.... Any other
 * status is parsed as a JSON body with saved, trans_no and error fields.
 */
package app.valneto

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

class ReceiptPaymentSaver(
    private val billRows: ArrayList<ItemRow>,
    private val isReceipt: Boolean,
    private val totalAmount: Double,
    private val paidAmount: Double,
    private val discount: Double,
    private val saveUrl: String,
    private val errorHandler: ErrorHandler,
    private val partyIdState: MutableIntState,
    private val dateState: MutableState<String>,
    private val partyState: MutableState<JSONObject?>,
    private val paymentTypeState: MutableState<String>,
    private val bankState: MutableState<JSONObject?>,
    private val chequeState: MutableState<String>,
    private val remarkState: MutableState<String>,
    private val whatsappState: MutableState<Boolean>,
    private val successMessageState: MutableState<String?>,
    private val errorMessageState: MutableState<String?>,
    private val savingState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        save()
        // This reset is reached only when save returns normally; any exception other than
        // ApiException leaves savingState unchanged.
        savingState.value = false
    }
    /**
     * Pending amount is total minus paid minus discount, so 1000, 600 and 50 send "350.00".
     * bank_id is read from bankState only when the payment type is BANK.
     */
    private suspend fun save() {
        try {
            val billDetails = JSONArray()
            // Each row sends its label and amount as they are, with paid and less parsed from the
            // row's name and detail text. Both values are cast to String.
            for (it in billRows) billDetails.put(JSONObject().put("bill_no", it.label).put("amount", it.amount).put("paid", JsonUtils.parseAmount(it.nameState.value as String)).put("less", JsonUtils.parseAmount(it.detailState.value as String)))
            // Key names switch between receipt and payment. The id is always sent as "0", and
            // customer_id or party_id carries the party's id.
            val fields = arrayOf(
                if (isReceipt) "save_receipt" to "1" else "save_payment" to "1",
                (if (isReceipt) "receipt_id" else "payment_id") to "0",
                (if (isReceipt) "customer_id" else "party_id") to partyIdState.intValue.toString(),
                (if (isReceipt) "receipt_date" else "payment_date") to dateState.value,
                "address" to (partyState.value?.let { JsonUtils.getJsonStringOrDefault(it,"address","") } ?: ""),
                "contact_no" to (partyState.value?.let { JsonUtils.getJsonStringOrDefault(it,"phone","") } ?: ""),
                "payment_type" to paymentTypeState.value,
                "bank_id" to (if (paymentTypeState.value=="BANK") bankState.value!!.optInt("id").toString() else ""),
                "cheque_no" to chequeState.value, "remark" to remarkState.value,
                "total_amount" to String.format(Locale.US, "%.2f", totalAmount),
                "paid_amount" to String.format(Locale.US, "%.2f", paidAmount),
                "pending_amount" to String.format(Locale.US, "%.2f", (totalAmount-paidAmount-discount)),
                "bill_details" to billDetails.toString(),
                "whatsapp_send" to (if (whatsappState.value) "1" else "0")
            )
            // The pair is a status code plus text that is either a redirect location or a response
            // body, depending on the branch below.
            val (code, loc) = ApiClient.instance.requestInternal(saveUrl, mapOf("app" to "json"), mapOf(*fields))
            // For a redirect, success depends only on msg=saved in the location. Otherwise the
            // first lowercase error=word code has its underscores turned into spaces, or the whole
            // location is shown.
            if (code in 300..399) {
                // For example, a receipt with 1500 paid reads "Receipt", then the formatted 1500,
                // then a dash and the party name. The name is blank if no party is set.
                if (loc.contains("msg=saved")) successMessageState.value = "${if (isReceipt) "Receipt" else "Payment"} ${JsonUtils.formatCurrency(paidAmount)} — ${partyState.value?.let { JsonUtils.getJsonStringOrDefault(it,"name","") } ?: ""}"
                else errorMessageState.value = "Save nahi hua: ${Regex("error=([a-z_]+)").find(loc)?.groupValues?.get(1)?.replace('_',' ') ?: loc}"
            } else {
                // A body that is not valid JSON gives null, and the fixed failure text is shown.
                val j = try { JSONObject(loc) } catch (e: Exception) { null }
                // Success needs saved=true in the body, and the message shows its trans_no.
                // Otherwise a non-blank error field is shown, or the fixed failure text.
                if (j != null && j.optBoolean("saved")) successMessageState.value = "Trans ${JsonUtils.getJsonStringOrDefault(j,"trans_no","")}"
                else errorMessageState.value = if (j != null) JsonUtils.getJsonStringOrDefault(j, "error", "").ifBlank { "Save nahi hua" } else "Save nahi hua"
            }
        } catch (e: ApiException) {
            // The handler's true result means it dealt with the exception itself, so no message is
            // set here.
            if (!errorHandler.handle(e)) errorMessageState.value = e.message
        }
    }
}
