/*
 * Posts status CANCELLED for the order's order_id, with the user's credentials, to the order
 * form's status action. On an ok reply it passes one more than countState.g() to setCountState;
 * otherwise it toasts the error.
 */
package app.valneto

import android.content.Context
import O.f0_2
import org.json.JSONObject

//API CALL
suspend fun CancelOrder(
    orderJson: JSONObject,
    userName: String,
    password: String,
    context: Context,
    countState: f0_2
) {
    try {
        // A missing order_id is sent as 0, because optInt falls back to 0.
        val resp = ApiClient.postMultipart(
            "valneto/order_form.php", listOf(
                "id" to orderJson.optInt("order_id").toString(),
                "status" to "CANCELLED", "v_user" to userName, "v_pass" to password
            ), query = mapOf("ajax" to "status")
        )
        if (resp.optBoolean("ok")) {
            setCountState(countState.g() + 1, countState)
        } else showToast(context, resp.optString("error"))
    } catch (e: DeviceException) {
        showToast(context, e.message ?: "")
    }
}
