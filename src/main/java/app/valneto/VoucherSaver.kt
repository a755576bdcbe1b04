/*
 * Saves a new voucher from the form states by posting it to the voucher sheet with app set to
 * json. A saved reply shows a toast, clears saving and increments voucherCounter. An unsaved reply
 * shows the server error or a default text, and a DeviceException is offered to the error handler
 * before it reaches errorMessage. done is set to false after both outcomes.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import errors.ErrorHandler
import org.json.JSONObject

internal class VoucherSaver(
    private val context: Context,
    private val errorHandler: ErrorHandler,
    private val voucherDate: MutableState<String>,
    private val voucherNo: MutableState<String>,
    private val debitAccount: MutableState<JSONObject?>,
    private val creditAccount: MutableState<JSONObject?>,
    private val amount: MutableState<String>,
    private val remark: MutableState<String>,
    private val saving: MutableState<Boolean>,
    private val voucherCounter: MutableIntState,
    private val errorMessage: MutableState<String?>,
    private val done: MutableState<Boolean>,
) {
    suspend fun save() {
        try {
            // voucher_id is sent as 0, and an unselected account is sent as id 0; the amount text
            // goes through parseAmount and then formatAmount before sending.
            val response = ApiClient.instance.postMultipart(
                "sheet/voucher_sheet.php",
                listOf(
                    "save_voucher" to "1",
                    "voucher_id" to "0",
                    "voucher_date" to voucherDate.value,
                    "voucher_no" to voucherNo.value,
                    "debit_account_id" to (debitAccount.value?.optInt("id") ?: 0).toString(),
                    "credit_account_id" to (creditAccount.value?.optInt("id") ?: 0).toString(),
                    "amount" to ApiUtils.formatAmount(parseAmount(amount.value)),
                    "remark" to remark.value,
                ),
                mapOf("app" to "json"),
            )
            if (response.optBoolean("saved")) {
                ApiUtils.showToast(context, "✅ Voucher save")
                saving.value = false
                voucherCounter.intValue++
            } else {
                val error = response.optString("error")
                // A blank or missing error field falls back to the default message.
                errorMessage.value = error.ifBlank { "Save nahi hua" }
            }
        } catch (exception: DeviceException) {
            if (!errorHandler.handleError(exception)) {
                errorMessage.value = exception.message
            }
        }
        done.value = false
    }
}
