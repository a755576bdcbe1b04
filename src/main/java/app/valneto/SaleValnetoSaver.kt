/*
 * Posts a sale valneto form built from Compose state and treats a redirect whose body contains
 * msg=saved as success. After a successful save, selected photos are finalized against the same
 * customer id, and the outcome is added to the success toast before the ErrorHandler is notified.
 * Server rejections and unclaimed ApiExceptions set statusMessage and show a toast. isSaving is
 * cleared once either outcome is handled.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import java.util.Locale

/**
 * Each field is read only when save runs, so the request carries whatever the UI holds at that
 * moment.
 */
class SaleValnetoSaver(
    private val itemNames: List<*>,
    private val selectedIds: List<*>,
    private val context: Context,
    private val resultHandler: ErrorHandler,
    private val billNo: MutableState<String>,
    private val previousBillNo: MutableState<String>,
    private val session: IntState,
    private val valnetoDate: MutableState<String>,
    private val savedValneto: MutableState<JSONObject?>,
    private val contactNo: MutableState<String>,
    private val remark: MutableState<String>,
    private val advanceAmount: MutableState<String>,
    private val totalAmount: MutableState<String>,
    private val whatsappEnabled: MutableState<Boolean>,
    private val statusMessage: MutableState<String>,
    private val isSaving: MutableState<Boolean>,
) {
    suspend fun save() {
        try {
            // Only the current value is trimmed, so previous 105 with a typed " 106 " gives 106
            // and marks the bill manual.
            val isManualBill = billNo.value.trim() != previousBillNo.value

            // Amounts are formatted with two decimals in Locale.US, so 50 becomes 50.00 with a
            // dot. whatsapp_send is 1 only when it is enabled and a contact number is present.
            // customer_id falls back to 0 when no valneto is saved.
            val params = mapOf(
                "save_valneto" to "1",
                "valneto_id" to "0",
                "company_id" to session.intValue.toString(),
                "bill_no" to billNo.value.trim(),
                "valneto_date" to valnetoDate.value,
                "customer_id" to (savedValneto.value?.optInt("id") ?: 0).toString(),
                "contact_no" to contactNo.value.trim(),
                "remark" to remark.value.trim(),
                "advance" to String.format(Locale.US, "%.2f", parseAmount(advanceAmount.value)),
                "total_amount" to String.format(Locale.US, "%.2f", parseAmount(totalAmount.value)),
                "whatsapp_send" to (if (whatsappEnabled.value) (if (contactNo.value.isBlank()) "0" else "1") else "0"),
                "item_name_hidden" to itemNames.joinToString(", ").let {
                    // An empty item list joins to an empty string, so a dash is sent instead.
                    if (it.isBlank()) "-" else it
                },
                "is_manual_bill" to (if (isManualBill) "1" else "0")
            )
            val resp = ApiClient.requestInternal("valneto/sale_valneto.php", mapOf("app" to "json"), params)
            // The response is read as a pair of status code and body text.
            val code = resp.first as Int
            val body = resp.second as String

            // The match is case-sensitive and needs a 3xx status, so a 200 response with msg=saved
            // still takes the error branch.
            val saved = code in 300..399 && body.contains("msg=saved", false)
            if (saved) {
                var photoNote = ""
                // Photos are attached only after the valneto is saved, and only when ids are
                // selected.
                if (!selectedIds.isEmpty()) {
                    // A failed photo upload only changes the note; the valneto stays saved.
                    photoNote = try {
                        // The same customer id as in the save is used, with 0 as the fallback.
                        val pres = ApiClient.postMultipart(
                            "valneto/valneto_photos.php",
                            listOf(
                                "t" to "SALE_VALNETO",
                                "ids" to selectedIds.joinToString(","),
                                "account_id" to (savedValneto.value?.optInt("id") ?: 0).toString(),
                                "target" to "",
                            ),
                            mapOf("ajax" to "finalize")
                        )
                        // The server's ok flag picks the note; n supplies the photo count, and
                        // error supplies the reason.
                        if (pres.optBoolean("ok")) {
                            " · 📸 ${pres.optInt("n")} photo judi"
                        } else {
                            " · ⚠️ photo nahi judi (${pres.optString("error")})"
                        }
                    } catch (_: ApiException) {
                        " · ⚠️ photo nahi judi"
                    }
                }
                // The photo note may be empty when no ids were selected.
                ApiUtils.showToast(context, "✅ Sale Valneto save · Bill ${billNo.value}$photoNote")
                resultHandler.onSuccess()
            } else {
                var err = ""
                try {
                    // A body that is not JSON leaves err empty, so the generic message is used.
                    err = JSONObject(body).optString("error")
                } catch (_: Exception) {
                }
                if (err.isBlank()) err = "Save nahi hua"
                statusMessage.value = "❌ $err"
                ApiUtils.showToast(context, statusMessage.value)
            }
        } catch (e: ApiException) {
            // When the handler claims the error, no status message or toast is set here.
            if (!resultHandler.handleError(e)) {
                statusMessage.value = "❌ ${e.message}"
                ApiUtils.showToast(context, statusMessage.value)
            }
        }
        // Cleared after success, a server rejection or an ApiException, so the flag does not stay
        // set.
        isSaving.value = false
    }
}
