/*
 * Posts the edited remote support record as a JSON body with credentials to the edit action. It
 * takes rs_id and category from the order JSON and the rest from trimmed form fields. An ok reply
 * shows a toast, clears pendingInput and passes one more than countState.g() to countState.h. A
 * failed reply or a DeviceException shows an error toast.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import O.f0_2
import org.json.JSONObject

//API CALL
suspend fun EditRemoteSupport(
    userName: String,
    password: String,
    orderJson: JSONObject,
    context: Context,
    remoteId: MutableState<String>,
    workDetail: MutableState<String>,
    remark: MutableState<String>,
    paymentMode: MutableState<String?>,
    amount: MutableState<String?>,
    billNo: MutableState<String>,
    pendingInput: MutableState<Any?>,
    countState: f0_2
) {
    try {
        // With payment mode FREE, amount is sent as 0.0 whatever the field holds. Otherwise the
        // text goes through parseAmount.
        val resp = ApiClient.postJson(
            "valneto/remote_support.php", body = JSONObject()
                .put("v_user", userName).put("v_pass", password)
                .put("id", orderJson.optInt("rs_id"))
                .put("category", orderJson.stringOrDefault("category", ""))
                .put("remote_id", remoteId.value.trim())
                .put("work_detail", workDetail.value.trim())
                .put("remark", remark.value.trim())
                .put("amount", if (paymentMode.value == "FREE") 0.0 else amount.value.parseAmount())
                .put("payment_mode", paymentMode.value).put("bill_no", billNo.value.trim()),
            params = mapOf("ajax" to "edit")
        )
        if (resp.optBoolean("ok")) {
            showToast(context, "✅ Badal diya"); pendingInput.value = null;
            countState.h(countState.g() + 1)
        } else showToast(context, "❌ ${resp.optString("error")}")
    } catch (e: DeviceException) {
        showToast(context, "❌ ${e.message}")
    }
}
