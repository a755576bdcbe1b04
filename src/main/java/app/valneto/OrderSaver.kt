/*
 * Builds an order payload from the form's Compose state and line items, posts it to the order save
 * endpoint, and reports the outcome in a toast. Header text fields and item fields are trimmed,
 * amounts go through parseAmount, and blank rows are dropped. A successful save fills orderResult
 * with the new id, the order number and the mobile number. savingFlag is cleared afterwards so the
 * form can be submitted again.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONArray
import org.json.JSONObject

internal class OrderSaver(
    private val username: String,
    private val password: String,
    private val userId: Int,
    private val submitType: String,
    private val context: Context,
    private val errorHandler: ErrorHandler,
    private val orderNo: MutableState<String>,
    private val orderDate: MutableState<String>,
    private val deliveryDate: MutableState<String>,
    private val companyId: MutableIntState,
    private val accountId: MutableIntState,
    private val partyName: MutableState<String>,
    private val mobile: MutableState<String>,
    private val address: MutableState<String>,
    private val title: MutableState<String>,
    private val total: MutableState<String>,
    private val remark: MutableState<String>,
    private val fromQuoteId: MutableIntState,
    private val fromQuoteNo: MutableState<String>,
    private val items: androidx.compose.runtime.snapshots.SnapshotStateList<LineItemState>,
    private val orderResult: MutableState<JSONObject?>,
    private val savingFlag: MutableState<Boolean>
) {
    suspend fun save() {
        try {
            // The credentials and the user id travel inside the JSON body itself. The dates,
            // companyId, accountId and the quote reference are sent untrimmed, exactly as they are
            // held in state.
            val payload = JSONObject()
                .put("v_user", username)
                .put("v_pass", password)
                .put("id", userId)
                .put("type", submitType)
                .put("order_no", orderNo.value.trim())
                .put("order_date", orderDate.value)
                .put("delivery_date", deliveryDate.value)
                .put("company_id", companyId.value)
                .put("account_id", accountId.value)
                .put("party_name", partyName.value.trim())
                .put("mobile", mobile.value.trim())
                .put("address", address.value.trim())
                .put("title", title.value.trim())
                .put("total", parseAmount(total.value))
                .put("remark", remark.value.trim())
                .put("from_quote_id", fromQuoteId.value)
                .put("from_quote_no", fromQuoteNo.value)
            val array = JSONArray()
            // Rows without a name are skipped; missing quantity defaults to 1 and missing unit to "Pcs"
            for (item in items.filter { !it.nameState.value.isBlank() }) {
                val qty = parseAmount(item.qtyState.value)
                array.put(
                    JSONObject()
                        .put("name", item.nameState.value.trim())
                        .put("qty", if (qty > 0.0) qty else 1.0)
                        .put("unit", item.unitState.value.trim().let { u -> if (u.isBlank()) "Pcs" else u })
                        .put("rate", parseAmount(item.rateState.value))
                )
            }
            val response = ApiClient.postJson(
                "valneto/order_form.php",
                mapOf(Pair("ajax", "save")),
                payload.put("items", array)
            )
            // optBoolean returns false when ok is absent, so a response without that key is
            // treated as a failure.
            if (!response.optBoolean("ok")) {
                showToast(context, "❌ " + response.optString("error", "Save nahi hua"))
            } else {
                showToast(
                    context,
                    "✅ Order " + getJsonStringOrDefault(response, "order_no", "") + " save"
                )
                // orderResult is written only on success. The mobile number comes from the form
                // state, not from the server reply.
                orderResult.value = JSONObject()
                    .put("order_id", response.optInt("id"))
                    .put("order_no", getJsonStringOrDefault(response, "order_no", ""))
                    .put("mobile", mobile.value.trim())
            }
        } catch (e: ApiException) {
            if (!errorHandler.handle(e)) showToast(context, "❌ ${e.message}")
        }
        // This line runs after a successful save, after a rejected one, and after an ApiException,
        // whether it was handled or shown as a toast. Any other exception skips it.
        savingFlag.value = false
    }
}
