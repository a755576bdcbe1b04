/*
 * Sends the entered key to the scan records unlock endpoint; an ok reply clears busy and
 * increments attemptCounter, while both a false reply and a DeviceException show the same toast.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class ScanRecordUnlocker(
    private val context: Context,
    private val apiKey: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val attemptCounter: MutableIntState,
) {
    suspend fun unlock() {
        try {
            val response = ApiClient.instance.callAjax(
                "sheet/scan_records.php",
                mapOf("api" to "unlock"),
                mapOf("k" to apiKey.value),
            )
            if (response.optBoolean("ok")) {
                busy.value = false
                // Incrementing the counter changes observed state, so anything reading
                // attemptCounter sees each successful unlock.
                attemptCounter.intValue++
            } else {
                ApiUtils.showToast(context, "Galat")
            }
        } catch (exception: DeviceException) {
            ApiUtils.showToast(context, "Galat")
        }
    }
}
