/*
 * Uploads one scan photo. On an ok response it appends the returned id to ids and increments
 * counter; failures only show a toast.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File

suspend fun uploadScanCoroutine(context: Context, file: File, fileName: String, limit: Int, ids: MutableList<in Int>, loading: MutableState<Boolean>, counter: MutableIntState) {
    loading.value = true
    try {
        val response = ApiUtils.uploadValnetoPhoto(context, file, fileName, limit, "", "")
        if (response.optBoolean("ok")) {
            ids.add(response.optInt("id"))
            counter.intValue++
        } else {
            ApiUtils.showToast(context, "❌ ${response.optString("error")}")
        }
    } catch (e: ApiException) {
        ApiUtils.showToast(context, "❌ ${e.message}")
    } finally {
        // The finally block clears loading even when an exception other than ApiException escapes.
        loading.value = false
    }
}
