/*
 * Turns one remote-support entry into a sale Valneto: it fetches the entry's pack by rs_id, saves
 * its valneto object under the selected series and reports the outcome in a toast. The shared
 * series state is reloaded before saving when no series is chosen, and again after a successful
 * save.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import F.v_2
import org.json.JSONObject

suspend fun RemoteSupportValnetoJob(
    item: JSONObject,
    context: Context,
    selectedSeries: MutableState<String>,
    seriesCount: v_2,
    totalSeries: MutableIntState,
    prefixCounts: MutableState<List<Triple<String, String, Long>>>,
    selectedPrefix: MutableState<String>,
    previewValnetoNumber: MutableState<String>,
    selectedRsIds: MutableState<Set<String>>,
    refreshCounter: MutableIntState,
) {
    try {
        // optInt gives 0 when rs_id is absent, so the request then sends id "0".
        val packResp = ApiClient.fetchJson(
            "valneto/remote_support.php", mapOf(
                "ajax" to "pack",
                "id" to item.optInt("rs_id").toString()
            )
        )
        // getJSONObject throws JSONException when the key is missing, and that exception is not
        // caught here.
        val valneto = packResp.getJSONObject("valneto")
        // Nothing selected yet: reload the series state before saving
        if (selectedSeries.value.isBlank()) {
            reloadSeriesState(
                seriesCount,
                context,
                totalSeries,
                prefixCounts,
                selectedPrefix,
                previewValnetoNumber,
                selectedSeries,
                selectedRsIds
            )
        }
        // The series is read after the possible reload above; result.first is the success flag and
        // result.second the failure message.
        val result = saveSaleValneto(prefixCounts, valneto, selectedSeries.value.trim())
        showToast(
            context,
            if (result.first) {
                "✅ Sale Valneto ${selectedSeries.value} ban gaya"
            } else {
                "❌ ${result.second}"
            }
        )
        if (result.first) {
            reloadSeriesState(
                seriesCount,
                context,
                totalSeries,
                prefixCounts,
                selectedPrefix,
                previewValnetoNumber,
                selectedSeries,
                selectedRsIds
            )
            // A new counter value lets Compose readers of refreshCounter recompose after the save.
            refreshCounter.intValue = refreshCounter.intValue + 1
        }
    } catch (e: ApiException) {
        showToast(context, "❌ ${e.message}")
    }
}
