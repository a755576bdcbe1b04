/*
 * Fetches money-list rows of the given kind, filtered by the q, from and to state values, and
 * stores the JSON result in rows.
 */
package app.valneto

import F.v_2
import O.a0_2
import org.json.JSONObject

internal suspend fun loadMoneyList(
    kind: String,
    handler: v_2,
    err: a0_2<String?>,
    rows: a0_2<JSONObject?>,
    q: a0_2<String?>,
    from: a0_2<String?>,
    to: a0_2<String?>
) {
    // Both are cleared first, so a failed fetch leaves rows null.
    err.value = null
    rows.value = null
    try {
        val params = mapOf("kind" to kind, "q" to q.value,
            "from" to from.value, "to" to to.value)
        rows.value = ApiClient.fetchJson("app_api/money_list.php", params)
    } catch (e: DeviceException) {
        // The message reaches err only when handler.u returns false.
        if (!handler.u(e)) {
            err.value = e.message
        }
    }
}
