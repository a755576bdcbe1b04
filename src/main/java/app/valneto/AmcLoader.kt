package app.valneto

import events.ErrorHandler
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * app_api/amc.php (id) se AMC details laao.
 * Handler error na le to errorState me message.
 */
suspend fun loadAmc(
    amcId: Int,
    eventSink: ErrorHandler,
    resultState: MutableState<JSONObject?>,
    errorState: MutableState<String?>
) {
    // The old result and error aren't cleared, so on failure the previous result stays.
    try {
        resultState.value = ApiClient.fetchJson(
            "app_api/amc.php",
            mapOf("id" to amcId.toString())
        )
    } catch (e: ApiException) {
        // Only unhandled errors reach errorState.
        if (!eventSink.handle(e)) errorState.value = e.message
    }
}
