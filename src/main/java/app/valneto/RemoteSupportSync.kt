/*
 * After a 300 ms pause, fetches history rows by account id and the digits result of the mobile
 * value. It then fills remoteIdState and categoryState from the row that U2.l_2.r returns.
 */
package app.valneto

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.json.JSONObject

internal suspend fun remoteSupportSync(
    mobileState: MutableState<String>,
    historyItems: IntState,
    rowsState: MutableState<List<Any?>>,
    remoteIdState: MutableState<String>,
    categoryState: MutableState<String>
) {
    delay(300L)
    val m = digits(mobileState.value)
    // The query runs only when the account id is above 0 or m has 10 or more characters. For
    // example, id 0 with a 9-character m just clears the rows.
    if (historyItems.intValue > 0 || m.length >= 10) {
        rowsState.value = try {
            val r = ApiClient.fetchJson("valneto/remote_support.php", mapOf("ajax" to "history", "account_id" to historyItems.intValue.toString(), "mobile" to m))
            r.optJSONArray("rows").toList()
        } catch (e: ApiException) {
            emptyList()
        }
    } else rowsState.value = emptyList()
    val last = U2.l_2.r(rowsState.value) as JSONObject?
    if (last != null) {
        // An existing remote id is never overwritten, and category is taken only together with a
        // non-blank remote id.
        if (remoteIdState.value.isBlank() && last.str("remote_id", "").isNotBlank()) {
            remoteIdState.value = last.str("remote_id", "")
            if (last.str("category", "").isNotBlank()) categoryState.value = last.str("category", "")
        }
    }
}
