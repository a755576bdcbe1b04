/*
 * Saves a remote-support entry built from the form's Compose states and, unless the save is
 * record-only, creates a Sale Valneto from the server's reply. The JSON body goes to
 * remote_support.php, and the reply's record_only flag picks the branch. A record-only save clears
 * the form and stops. Otherwise the returned valneto object and the trimmed sale series go to
 * ApiUtils.saveSaleValneto, and on success the form is cleared and the series state is reloaded.
 * Every exit except cancellation sets saving back to false.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import F.ErrorHandler
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

suspend fun remoteSaveSaleValneto(
    context: Context, errorHandler: ErrorHandler, skipValneto: MutableState<Boolean>,
    paymentMode: MutableState<String>, saleDate: MutableState<String>, mobile: MutableState<String>,
    partyName: MutableState<String>, unitId: MutableIntState, categoryField: MutableState<String>,
    remoteId: MutableState<String>, workDetail: MutableState<String>,
    remarkField: MutableState<String>, amount: MutableState<String>, companyId: MutableIntState,
    seriesField: MutableState<String>, billNo: MutableState<String>, saving: MutableState<Boolean>,
    saleSeries: MutableState<String>, saleChalans: MutableState<JSONArray?>,
    chalansPaged: MutableState<String>, seriesOptions: MutableState<JSONArray>,
) {
    try {
        // Free ya skip par sirf record save hota hai, Sale Valneto nahi banta.
        val recordOnly = skipValneto.value || paymentMode.value == "FREE"
        // FREE forces the amount to 0.0 whatever was typed. A record-only save sends a blank
        // series and puts the trimmed bill number in bill_no; any other save sends a blank
        // bill_no. For example, with skip on and mode CASH, record_only is 1 and series is empty.
        val body = JSONObject()
            .put("date", saleDate.value)
            .put("mobile", mobile.value.trim())
            .put("party_name", partyName.value.trim())
            .put("account_id", unitId.intValue)
            .put("category", categoryField.value)
            .put("remote_id", remoteId.value.trim())
            .put("work_detail", workDetail.value.trim())
            .put("remark", remarkField.value.trim())
            .put("amount", if (paymentMode.value == "FREE") 0.0 else amount.value.parseAmount())
            .put("payment_mode", paymentMode.value)
            .put("company_id", companyId.intValue)
            .put("series", if (recordOnly) "" else seriesField.value)
            .put("record_only", if (recordOnly) 1 else 0)
            .put("bill_no", if (recordOnly) billNo.value.trim() else "")
        val jr = ApiClient.postJson("valneto/remote_support.php", mapOf("ajax" to "save"), body)
        // On rejection the form is left filled, so the user can correct it and send it again.
        if (!jr.optBoolean("ok")) {
            val errMsg = jr.optString("error")
            ApiUtils.showToast(context, "❌ $errMsg")
            saving.value = false
            return
        }
        // The reply's record_only flag decides this branch, not the local recordOnly value.
        if (jr.optBoolean("record_only")) {
            ApiUtils.showToast(
                context,
                "✅ Remote save — ${if (paymentMode.value == "FREE") "🆓 Free" else "📝 Sirf record"} (Sale Valneto nahi bana)"
            )
            remoteId.value = ""; workDetail.value = ""; remarkField.value = ""
            amount.value = ""; billNo.value = ""; partyName.value = ""; mobile.value = ""; ApiUtils.setQuantityState(0, unitId)
            saving.value = false
            return
        }
        // A reply without a valneto object throws here and is handled by the general catch.
        val scJson = jr.getJSONObject("valneto")
        val scSeries = saleSeries.value.trim()
        val saved = ApiUtils.saveSaleValneto(saleChalans, scJson, scSeries)
        if (saved.first) {
            ApiUtils.showToast(context, "✅ Remote save + Sale Valneto ${saleSeries.value.trim()} ban gaya")
            // Unlike the record-only branch, this branch does not clear billNo.
            remoteId.value = ""; workDetail.value = ""; remarkField.value = ""
            amount.value = ""; partyName.value = ""; mobile.value = ""; ApiUtils.setQuantityState(0, unitId)
            // The series options and current series are reloaded only after a valneto is created.
            ApiUtils.loadSeriesState(
                errorHandler,
                context,
                companyId,
                saleChalans,
                chalansPaged,
                seriesOptions,
                saleSeries,
                seriesField
            )
        } else {
            // The remote entry is already stored, so the fields stay filled and the series state
            // is not reloaded.
            ApiUtils.showToast(
                context,
                "✅ Remote save, lekin ⚠️ Sale Valneto nahi bana: ${saved.second} — List mein 🛒 dabayein"
            )
        }
        saving.value = false
    } catch (e: DeviceException) {
        if (!errorHandler.handle(e)) ApiUtils.showToast(context, "❌ ${e.message}")
        saving.value = false
    } catch (e: Exception) {
        // Cancellation is rethrown before any toast, and saving is left unchanged on that path.
        if (e is CancellationException) throw e
        ApiUtils.showToast(context, "❌ ${e.message}")
        saving.value = false
    }
}
