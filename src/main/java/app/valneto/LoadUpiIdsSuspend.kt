/*
 * Loads the UPI account rows into requestState, then picks one account and passes its upi_id to
 * upiIdState and its company_id to companyHandler.
 */
package app.valneto

import O.a0_2
import O.f0_2
import core.ErrorHandler

suspend fun loadUpiIds(
    errorHandler: ErrorHandler,
    requestState: a0_2<Any?>,
    upiIdState: a0_2<Any?>,
    companyHandler: f0_2
) {
    val list: List<Any?> = try {
        val response = ApiClient.fetchJson("app_api/upis.php", emptyMap())
        ApiUtils.jsonArrayToListChecked(response.optJSONArray("rows"))
    } catch (u: ApiException) {
        // The handler's return value is ignored here, and an empty list replaces any earlier rows.
        errorHandler.handle(u)
        emptyList()
    }
    requestState.value = list
    val value = requestState.value as List<*>?
    if (value != null) {
        val obj = ApiUtils.selectUpiAccount(value, false)
        if (obj != null) {
            // A missing upi_id is stored as an empty string.
            val s = JsonUtils.getJsonStringOrDefault(obj, "upi_id", "")
            upiIdState.value = s
            // optInt yields 0 when company_id is absent.
            val optInt = obj.optInt("company_id")
            companyHandler.h(optInt)
        }
    }
}
