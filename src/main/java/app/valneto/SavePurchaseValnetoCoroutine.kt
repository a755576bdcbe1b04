/*
 * Posts a new purchase valneto form. When the server answers with a redirect whose body carries
 * msg=saved, it then attaches the selected photos and reports the result in a toast. Any other
 * answer is read as JSON for an error text, which goes into status and a toast. Both the normal
 * path and a caught ApiException end by clearing saving.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import java.util.Locale

suspend fun savePurchaseValnetoCoroutine(voucherJson: JSONObject, selectedItems: List<*>, selectedIds: List<*>, context: Context, errorHandler: ErrorHandler, billNo: MutableState<String>, counter: MutableIntState, valnetoDate: MutableState<String>, valnetoResult: MutableState<JSONObject?>, contactNo: MutableState<String>, remark: MutableState<String>, advance: MutableState<String>, totalAmount: MutableState<String>, status: MutableState<String>, saving: MutableState<Boolean>) {
    try {
        val currentBill = billNo.value.trim()
        val nextBill = voucherJson.getJsonStringOrDefault("next_bill", "")
        // auto_bill is 1 only when the trimmed input still equals the server's next_bill; for
        // example, next_bill 105 and input " 105 " give 1.
        val isAutoBill = currentBill == nextBill
        
        // Amounts go through JsonUtils.parseAmount and are formatted with two decimals in
        // Locale.US, so the decimal separator is a dot whatever the device locale.
        val (code, responseBody) = ApiClient.requestInternal(
            "valneto/purchase_valneto.php",
            mapOf("app" to "json"),
            mapOf(
                "save_valneto" to "1",
                "valneto_id" to "0",
                "company_id" to counter.intValue.toString(),
                "bill_no" to billNo.value.trim(),
                "valneto_date" to valnetoDate.value,
                "party_id" to (valnetoResult.value?.optInt("id") ?: 0).toString(),
                "contact_no" to contactNo.value.trim(),
                "remark" to remark.value.trim(),
                "advance" to String.format(Locale.US, "%.2f", JsonUtils.parseAmount(advance.value)),
                "total_amount" to String.format(Locale.US, "%.2f", JsonUtils.parseAmount(totalAmount.value)),
                "item_name_hidden" to selectedItems.joinToString(", ").ifBlank { "-" },
                "auto_bill" to if (isAutoBill) "1" else "0"
            )
        )
        
        // Success is recognized only by a 3xx status together with msg=saved in the body; a 200 or
        // any other body goes to the error branch.
        if (code in 300..399 && responseBody.contains("msg=saved")) {
            var mediaStatus = ""
            // Photos are attached only after the valneto is saved. Their failure changes the toast
            // text but never undoes the save.
            if (selectedIds.isNotEmpty()) {
                try {
                    val photoResult = ApiClient.postMultipart(
                        "valneto/valneto_photos.php",
                        listOf(
                            "t" to "PURCHASE_VALNETO",
                            "ids" to selectedIds.joinToString(","),
                            "account_id" to (valnetoResult.value?.optInt("id") ?: 0).toString(),
                            "target" to ""
                        ),
                        mapOf("ajax" to "finalize")
                    )
                    // The ok flag picks the toast suffix: the attached count n, or the server's
                    // error text.
                    mediaStatus = if (photoResult.optBoolean("ok")) {
                        " · 📸 ${photoResult.optInt("n")} photo judi"
                    } else {
                        " · ⚠️ photo nahi judi (${photoResult.optString("error")})"
                    }
                } catch (e: ApiException) {
                    mediaStatus = " · ⚠️ photo nahi judi"
                }
            }
            ApiUtils.showToast(context, "✅ Purchase Valneto save · Bill ${billNo.value}$mediaStatus")
            // errorHandler.finish runs only after a confirmed save.
            errorHandler.finish()
        } else {
            // A body that is not JSON yields an empty error, and a blank error falls back to the
            // generic text.
            val serverError = try {
                JSONObject(responseBody).optString("error")
            } catch (e: Exception) {
                ""
            }
            status.value = "❌ ${serverError.ifBlank { "Save nahi hua" }}"
            ApiUtils.showToast(context, status.value)
        }
    } catch (e: ApiException) {
        if (!errorHandler.handle(e)) {
            status.value = "❌ ${e.message}"
            ApiUtils.showToast(context, status.value)
        }
    }
    saving.value = false
}
