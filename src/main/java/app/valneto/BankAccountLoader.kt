/*
 * Loads the accounts JSON from the configured endpoint into Compose state, then either picks one
 * account from it or marks the list as loaded, depending on accountCount. accountsState is written
 * before accountCount is read, so the raw response is kept even when no account matches.
 */
package app.valneto

import errors.ErrorHandler
import org.json.JSONObject

class BankAccountLoader(
    private val endpointPath: String,
    private val errorHandler: ErrorHandler,
    private val accountsState: androidx.compose.runtime.MutableState<JSONObject?>,
    private val accountCount: androidx.compose.runtime.MutableIntState,
    private val selectedAccount: androidx.compose.runtime.MutableState<JSONObject?>,
    private val accountsLoaded: androidx.compose.runtime.MutableState<Boolean>,
    private val errorMessage: androidx.compose.runtime.MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            val accounts = ApiClient.fetchJson(endpointPath, mapOf("app" to "json"))
            accountsState.value = accounts
            if (accountCount.intValue > 0) {
                // Each entry's "id" is compared with accountCount. For example, a count of 7
                // selects the entry with id 7. A missing "accounts" array or no match leaves
                // selectedAccount null.
                selectedAccount.value = accounts.optJSONArray("accounts")
                    ?.let { array -> (0 until array.length()).map { array.getJSONObject(it) } }
                    ?.firstOrNull { it.optInt("id") == accountCount.intValue }
            }
            if (accountCount.intValue == 0) {
                accountsLoaded.value = true
            }
        } catch (e: DeviceException) {
            // The message reaches errorMessage only when the handler returns false.
            if (!errorHandler.handle(e)) {
                errorMessage.value = e.message
            }
        }
    }
}
