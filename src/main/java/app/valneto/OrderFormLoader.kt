/*
 * Fills an order form's Compose state from the order_form.php endpoint. It first reads the form
 * metadata and stops with an error when writing is not allowed. It then either loads an existing
 * order by id and copies its fields and line items into the states, or, for a new form, only asks
 * for the next order number. Any ApiException goes to the error handler first.
 */
package app.valneto

import org.json.JSONObject

internal suspend fun loadOrderForm(
    id: Int,
    items: androidx.compose.runtime.snapshots.SnapshotStateList<LineItemState>,
    formType: String,
    errorHandler: ErrorHandler,
    meta: MutableState<JSONObject?>,
    error: MutableState<String?>,
    company: IntState,
    no: MutableState<String?>,
    orderDate: MutableState<String?>,
    deliveryDate: MutableState<String?>,
    accountId: IntState,
    account: MutableState<String?>,
    mobile: MutableState<String?>,
    address: MutableState<String?>,
    title: MutableState<String?>,
    remark: MutableState<String?>,
    total: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val metaJson = ApiClient.fetchJson(
            "valneto/order_form.php",
            mapOf("ajax" to "meta"),
        )
        // Meta is stored before the permission check, so it is set even when the user may not
        // write.
        meta.value = metaJson
        if (!metaJson.optBoolean("can_write")) {
            error.value = "Order banane ki permission nahi hai"
            return
        }
        company.intValue = metaJson.optInt("default_company")
        val order = if (id > 0) {
            ApiClient.fetchJson(
                "valneto/order_form.php",
                mapOf("ajax" to "get", "id" to id.toString()),
            ).getJSONObject("order")
        } else {
            // A new form (id 0 or less) only gets its next number for formType, and the early
            // return leaves items, dates and loading unchanged.
            val response = ApiClient.fetchJson(
                "valneto/order_form.php",
                mapOf("ajax" to "next_no", "type" to formType),
            )
            no.value = response.getJsonStringOrDefault("no", "")
            return
        }
        no.value = order.getJsonStringOrDefault("order_no", "")
        val parsedDate = order.getJsonStringOrDefault("order_date", "")
        // A blank stored date falls back to today's date.
        orderDate.value = parsedDate.ifBlank { formatToday() }
        deliveryDate.value = order.getJsonStringOrDefault("delivery_date", "")
        val parsedCompany = order.optInt("company_id")
        company.intValue = if (parsedCompany > 0) parsedCompany else company.intValue
        accountId.intValue = order.optInt("account_id")
        account.value = order.getJsonStringOrDefault("account_name", "")
            .ifBlank { order.getJsonStringOrDefault("party_name", "") }
        mobile.value = order.getJsonStringOrDefault("mobile", "")
        address.value = order.getJsonStringOrDefault("address", "")
        title.value = order.getJsonStringOrDefault("title", "")
        remark.value = order.getJsonStringOrDefault("remark", "")
        items.clear()
        // Existing rows are replaced by the order's items_arr entries.
        jsonArrayToList(order.optJSONArray("items_arr")).forEach { item ->
            val name = item.getJsonStringOrDefault("name", "")
            // A missing qty becomes 1.0 and is formatted by formatAmount3, while a blank unit
            // becomes Pcs.
            val qty = formatAmount3(item.optDouble("qty", 1.0))
            var unit = item.getJsonStringOrDefault("unit", "")
            if (unit.isBlank()) {
                unit = "Pcs"
            }
            val rate = item.optDouble("rate", 0.0)
            // Rates of zero or less are left empty
            val finalRate = if (rate > 0) {
                formatAmount2(rate)
            } else {
                ""
            }
            items.add(LineItemState(name, qty, unit, finalRate))
        }
        // An order with no items still gets one empty row to edit.
        if (items.isEmpty()) {
            items += LineItemState()
        }
        total.value = formatAmount2(order.optDouble("total_amount", 0.0))
        // Loading is cleared only here, after an existing order has fully loaded.
        loading.value = false
    } catch (t: ApiException) {
        // The handler sees the exception first, and its message is shown only when the handler
        // returns false.
        if (!errorHandler.handle(t)) {
            error.value = t.message
        }
    }
}
