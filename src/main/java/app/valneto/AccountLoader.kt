/*
 * Fetches the accounts matching the text in input and writes them, along with the account kind,
 * into Compose state. accounts is null while the request runs and becomes an empty list after an
 * API failure.
 */
package app.valneto

import androidx.compose.runtime.MutableState

internal class AccountLoader(
    private val input: MutableState<String>,
    private val accounts: MutableState<List<Any>?>,
    private val status: MutableState<Any?>,
    private val accountKind: MutableState<String>
) {
    suspend fun load() {
        // An empty input makes no request and leaves every state untouched.
        if (input.value.length <= 0) return
        accounts.value = null
        status.value = null
        try {
            val fetchJson = ApiClient.fetchJson(
                "valneto/valneto_photos.php",
                mapOf(Pair("ajax", "meta"), Pair("t", input.value))
            )
            accounts.value = jsonArrayToList(fetchJson.optJSONArray("accounts"))
            accountKind.value = getJsonStringOrDefault(fetchJson, "acc_kind", "")
        } catch (e: ApiException) {
            accounts.value = emptyList()
        }
    }
}
