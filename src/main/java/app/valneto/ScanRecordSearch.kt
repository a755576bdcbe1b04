/*
 * Searches scan records for the current query and stores the returned rows in results, treating a
 * missing rows array as an empty list. When exactly one row comes back and its match field is no,
 * the PDF download for its page is launched in the given scope without waiting. A DeviceException
 * shows its message as a toast.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import errors.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class ScanRecordSearch(
    private val context: Context,
    private val query: MutableState<String>,
    private val results: MutableState<List<JSONObject>?>,
    private val scope: CoroutineScope,
    private val listener: ErrorHandler,
    private val busy: O.a0_2<Boolean>,
) {
    suspend fun search() {
        try {
            val response = ApiClient.instance.fetchJson(
                "sheet/scan_records.php",
                mapOf("api" to "find", "q" to query.value),
            )
            val items = response.optJSONArray("rows")
            results.value = (0 until (items?.length() ?: 0)).map { items!!.getJSONObject(it) }
            // A single unmatched row starts its upload right away.
            if (results.value!!.size == 1) {
                val row = results.value!![0]
                if (row.getJsonStringOrDefault("match", "") == "no") {
                    // A row without a page value uses page 1.
                    val page = row.optInt("page", 1)
                    scope.launch { downloadScanPdf(row, context, listener, page, busy) }
                }
            }
        } catch (exception: DeviceException) {
            ApiUtils.showToast(context, exception.message ?: "")
        }
    }
}
