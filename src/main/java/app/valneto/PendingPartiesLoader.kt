/*
 * Loads pending rows from one of four endpoints, chosen by GST mode and by type, and publishes
 * them as a list plus a total.
 */
package app.valneto

import O.a0_2
import O.d0_2
import navigation.ErrorHandler
import org.json.JSONObject

suspend fun pendingPartiesLoader(
    userSession: UserProfile,
    valnetoType: String,
    errorPolicy: ErrorHandler,
    errorState: a0_2<String?>,
    rowsState: a0_2<ArrayList<JSONObject>?>,
    totalAmount: d0_2
) {
    // Both states are cleared first, so a failed request leaves rowsState null rather than showing
    // old rows.
    errorState.value = null
    rowsState.value = null
    try {
        val gst = userSession.isGstMode
        // For example, GST mode with "customer" gives G_SHEL_Pending.php; any type other than
        // "customer" takes the party endpoint.
        val ep = if (gst) (if (valnetoType == "customer") "valneto/G_SHEL_Pending.php" else "valneto/G_PURCL_Pending.php")
                 else (if (valnetoType == "customer") "valneto/customer_pending.php" else "valneto/party_pending.php")
        val json = ApiClient.fetchJson(ep, mapOf("app" to "json", "show" to "1"))
        val arr = json.optJSONArray("rows")
        val list = ArrayList<JSONObject>()
        // A missing "rows" array yields an empty list, not null.
        if (arr != null) for (i in 0 until arr.length()) list.add(arr.getJSONObject(i))
        rowsState.value = list
        // Passes 0.0 when "total" is absent.
        totalAmount.g(json.optDouble("total", 0.0))
    } catch (e: ApiException) {
        if (!errorPolicy.handle(e)) errorState.value = e.message
    }
}
