/*
 * Loads the WhatsApp log for the from/to values into a result state, optionally limited to failed
 * entries.
 */
package app.valneto

import events.ErrorHandler
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** app_api/wa_log.php (from/to/st) se WhatsApp log load karo. */
suspend fun postWaLog(
    eventSink: ErrorHandler,
    resultState: MutableState<JSONObject?>,
    errorState: MutableState<String?>,
    fromState: MutableState<String>,
    toState: MutableState<String>,
    failFlagState: MutableState<Boolean>
) {
    // Both states are cleared first, so nothing stale shows while loading.
    resultState.value = null
    errorState.value = null
    try {
        // st is "fail" only when the flag is set, otherwise null.
        resultState.value = ApiClient.fetchJson(
            "app_api/wa_log.php",
            mapOf(
                "from" to fromState.value,
                "to" to toState.value,
                "st" to if (failFlagState.value) "fail" else null
            )
        )
    } catch (e: ApiException) {
        // errorState is set only when the handler returns false.
        if (!eventSink.handle(e)) errorState.value = e.message
    }
}
