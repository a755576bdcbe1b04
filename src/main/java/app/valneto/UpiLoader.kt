/*
 * Loads saved UPI accounts when upiOn is true, then picks a selected account and fills the UPI id
 * field from whatever list is present.
 */
package app.valneto

import O.a0_2
import org.json.JSONObject

// Saved UPI accounts fetch karte hain
internal suspend fun loadUpis(
    upiOn: Boolean,
    upiAcc: a0_2<List<JSONObject>?>,
    upiSelected: a0_2<JSONObject?>,
    upiIdField: a0_2<String>
) {
    if (upiOn) {
        try {
            val j = ApiClient.fetchJson("app_api/upis.php", emptyMap())
            val arr = j.optJSONArray("rows")
            // A response without rows gives an empty list.
            upiAcc.value = List(arr?.length() ?: 0) { i -> arr!!.getJSONObject(i) }
        } catch (_: DeviceException) {
            upiAcc.value = emptyList()
        }
    }
    // With upiOn false, a list loaded earlier is still used; a null list leaves the selection and
    // field untouched.
    upiAcc.value?.let {
        upiSelected.value = selectUpiAccount(it, true)
        // The field becomes empty when no account is selected or it has no upi_id.
        upiIdField.value = upiSelected.value?.let { a -> getJsonStringOrDefault(a, "upi_id", "") } ?: ""
    }
}
