/*
 * Loads the bank book for the selected bank and date range, refreshes the bank list from every
 * successful response and raises the loading flag around the request. When no bank is selected
 * yet, the first bank returned becomes the selection and the book is not stored.
 */
package app.valneto

import org.json.JSONObject

suspend fun loadBankBook(
    errorHandler: ErrorHandler,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    bankSelection: IntState,
    fromDateState: MutableState<String>,
    toDateState: MutableState<String>,
    banksState: MutableState<List<JSONObject>>,
    bankBookState: MutableState<JSONObject?>,
) {
    errorState.value = null
    loadingState.value = true
    try {
        val json = ApiClient.instance.fetchJson(
            path = "sheet/bank_book.php",
            params = mapOf(
                "app" to "json",
                "bank_id" to "${bankSelection.value}",
                "from_date" to fromDateState.value,
                "to_date" to toDateState.value,
            ),
        )
        banksState.value = json.optJSONArray("banks").toJsonObjectList()
        // For example, with selection 0 and banks returned, the first bank's id becomes the
        // selection and bankBookState keeps its old value on this pass.
        if (bankSelection.value == 0 && banksState.value.isNotEmpty()) {
            bankSelection.value = banksState.value[0].optInt("id")
        } else {
            bankBookState.value = json
        }
    } catch (u: ApiException) {
        if (!errorHandler.handle(u)) errorState.value = u.message
    }
    // Reached after success and after a caught ApiException alike.
    loadingState.value = false
}
