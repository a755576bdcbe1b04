/*
 * Loads the purchase form data and sets an error when writing isn't allowed. It then seeds the
 * company selection and the next bill number from the loaded data.
 */
package app.valneto

import org.json.JSONObject

suspend fun initPurchaseValneto(
    errorHandler: ErrorHandler,
    formData: MutableState<JSONObject?>,
    errorState: MutableState<String?>,
    companySelection: IntState,
    nextBillState: MutableState<String>,
) {
    try {
        formData.value = ApiClient.instance.fetchJson(
            path = "valneto/purchase_valneto.php",
            params = mapOf("app" to "json"),
        ).also {
            // The form data is still stored when can_write is false or missing; only the error
            // text is added.
            if (!it.optBoolean("can_write")) {
                errorState.value = "Purchase Valneto banane ki permission nahi hai"
            }
        }
        // Falls back to 0 when there are no companies or the first company has no usable id,
        // because optInt also returns 0 then.
        companySelection.value =
            formData.value?.optJSONArray("companies")?.optJSONObject(0)?.optInt("id") ?: 0
        // next_bill is stored as text, and as an empty string when absent or null.
        nextBillState.value = formData.value?.getJsonStringOrDefault("next_bill", "") ?: ""
    } catch (u: ApiException) {
        if (!errorHandler.handle(u)) errorState.value = u.message
    }
}
