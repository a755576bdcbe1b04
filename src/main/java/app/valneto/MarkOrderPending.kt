/*
 * Posts status PENDING for the order's order_id to the order form's status action, with the user's
 * credentials. On an ok reply it passes countState.g() plus one to setCountState; otherwise it
 * toasts the server error.
 */
package app.valneto

import android.content.Context
import O.f0_2
import org.json.JSONObject

//API CALL
suspend fun markOrderPending(
    orderJson: JSONObject,
    userName: String,
    password: String,
    context: Context,
    countState: f0_2
) {
    try {
        // optInt sends 0 when order_id is absent.
        val resp = ApiClient.postMultipart(
            "valneto/order_form.php", listOf(
                "id" to orderJson.optInt("order_id").toString(),
                "status" to "PENDING",
                "v_user" to userName, "v_pass" to password
            ), query = mapOf("ajax" to "status")
        )
        if (resp.optBoolean("ok")) {
            setCountState(countState.g() + 1, countState)
        } else showToast(context, resp.optString("error"))
    } catch (e: DeviceException) {
        // A null exception message gives an empty toast.
        showToast(context, e.message ?: "")
    }
}
